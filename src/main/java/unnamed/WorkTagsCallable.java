/*
 * Reads the tags of one work spec id into a list supplied by the caller, then returns that spec,
 * using DAOs obtained from processor.e. The tags are added before the spec lookup runs, so they
 * are already in the list even if the lookup throws.
 */
package unnamed;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkTagDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkTagsCallable implements Callable {
    public final Processor processor;
    public final ArrayList tags;
    public final String workSpecId;

    public WorkTagsCallable(Processor processor, ArrayList tags, String workSpecId) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() {
        WorkTagDao workTagDao =
                this.processor.e
                        .workTagDao();
        List<String> tags =
                workTagDao.getTagsForWorkSpecId(
                        this.workSpecId);
        // addAll appends to whatever the list already holds; nothing is cleared first and
        // duplicates are kept.
        this.tags.addAll(tags);
        return this.processor.e
                .workSpecDao()
                .getWorkSpec(
                        this.workSpecId);
    }
}
