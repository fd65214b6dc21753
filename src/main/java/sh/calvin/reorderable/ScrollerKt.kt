package sh.calvin.reorderable
