/*
 * Walks the modifier nodes around a FocusRestorerNode, looking for a FocusTargetNode that passes a
 * FocusRestorerKt check, and stops at the first one that does. Kind 0 uses FocusRestorerKt.b and
 * every other kind uses FocusRestorerKt.a; otherwise both run the same two phases. The first phase
 * covers the nodes reached from restorerNode.h through delegate chains, and the second is a
 * stack-driven walk of its children. Only nodes with bit 0x400 set in their j mask are searched,
 * and the child stack also checks the k mask. Non-zero kinds end with the FocusRequester step when
 * neither phase returned early.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEnterExitScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRestorerKt
import androidx.compose.ui.focus.FocusRestorerNode
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.DelegatingNode

// Searches the restorer's own delegates, then its children, for a focus target to restore or save.
class FocusRestoreVisitor(
    @JvmField val restorerNode: FocusRestorerNode,
    @JvmField val kind: Byte
) : kotlin.jvm.functions.Function1<FocusEnterExitScope, Unit> {
    /**
     * scope is used only by the non-zero kind, and only after both phases have found nothing.
     */
    override fun invoke(scope: FocusEnterExitScope) {
        when (kind.toInt()) {
            0 -> {
                // Phase one starts at restorerNode.h, and stack stays null until some
                // DelegatingNode has two or more qualifying delegates.
                var node: Modifier.Node? = `restorerNode`.h
                var stack: MutableVector<Modifier.Node>? = null
                while (node != null) {
                    // The first FocusTargetNode for which FocusRestorerKt.b returns true ends the
                    // whole invoke; a false result just moves on to the next node.
                    if (node is FocusTargetNode) {
                        if (FocusRestorerKt.b(node)) {
                            return
                        }
                    } else if ((node.j and 0x400) != 0 && node is DelegatingNode) {
                        // Delegates are read from w and then along the m chain, and only those
                        // with bit 0x400 in j count.
                        var delegate: Modifier.Node? = node.w
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.j and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) {
                                        // Created with room for 16 entries, and only when a second
                                        // qualifying delegate first appears.
                                        stack = MutableVector(0, arrayOfNulls<Modifier.Node>(16))
                                    }
                                    if (node != null) {
                                        stack.c(node)
                                        node = null
                                    }
                                    stack.c(delegate)
                                }
                            }
                            delegate = delegate.m
                        }
                        // Exactly one qualifying delegate means node now holds it, so it is
                        // examined next without touching the stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    // For zero or several qualifying delegates, or any other node, the next node
                    // comes from DelegatableNodeKt.c(stack), and the loop ends once that result is
                    // null.
                    node = DelegatableNodeKt.c(stack)
                }
                val focusRestorerNode = `restorerNode`
                // Phase two starts only if phase one found nothing. The message given to
                // InlineClassHelperKt.b names the case where restorerNode.h.u is false.
                if (!focusRestorerNode.h.u) {
                    InlineClassHelperKt.b("visitChildren called on an unattached node")
                }
                // A fresh stack for the children walk, kept apart from the one used in phase one.
                stack = MutableVector(0, arrayOfNulls<Modifier.Node>(16))
                val startNode = focusRestorerNode.h
                val child = startNode.m
                // If startNode.m is null, DelegatableNodeKt.a gets startNode and the stack;
                // otherwise that single node seeds the stack.
                if (child == null) {
                    DelegatableNodeKt.a(stack, startNode)
                } else {
                    stack.c(child)
                }
                while (true) {
                    // stack.j is read as the entry count, and the walk ends when it is 0.
                    val stackSize = stack.j
                    if (stackSize == 0) {
                        break
                    }
                    // The index given is always the last one, so entries pushed later are handled
                    // before earlier ones.
                    val next = stack.m(stackSize - 1)
                    // When next has no bit 0x400 in its k mask, DelegatableNodeKt.a is called with
                    // it and nothing in this entry is searched.
                    if ((next.k and 0x400) == 0) {
                        DelegatableNodeKt.a(stack, next)
                    } else {
                        // Otherwise the m chain from next is scanned for the first node whose j
                        // mask has bit 0x400. That node alone is searched, with the same delegate
                        // walk as phase one.
                        var current: Modifier.Node? = next
                        while (current != null) {
                            if ((current.j and 0x400) != 0) {
                                // visited does the job of phase one's stack and is likewise
                                // created only once a second qualifying delegate turns up.
                                var visited: MutableVector<Modifier.Node>? = null
                                while (current != null) {
                                    if (current is FocusTargetNode) {
                                        if (FocusRestorerKt.b(current)) {
                                            return
                                        }
                                    } else if ((current.j and 0x400) != 0 && current is DelegatingNode) {
                                        var delegate: Modifier.Node? = current.w
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.j and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (visited == null) {
                                                        visited = MutableVector(0, arrayOfNulls<Modifier.Node>(16))
                                                    }
                                                    if (current != null) {
                                                        visited.c(current)
                                                        current = null
                                                    }
                                                    visited.c(delegate)
                                                }
                                            }
                                            delegate = delegate.m
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = DelegatableNodeKt.c(visited)
                                }
                                // After one qualifying node has been searched, the chain scan
                                // stops and DelegatableNodeKt.a is not called for this entry. The
                                // walk goes on only with what is already on the stack.
                                break
                            }
                            // Nodes without the bit are skipped by following m until one qualifies
                            // or the chain ends.
                            current = current.m
                        }
                    }
                }
            }

            else -> {
                // Same two phases as kind 0, except that each FocusTargetNode is tested with
                // FocusRestorerKt.a.
                var node: Modifier.Node? = restorerNode.h
                var stack: MutableVector<Modifier.Node>? = null
                while (node != null) {
                    if (node is FocusTargetNode) {
                        // A true result here also skips the FocusRequester step at the end, since
                        // the return leaves invoke at once.
                        if (FocusRestorerKt.a(node)) {
                            return
                        }
                    } else if ((node.j and 0x400) != 0 && node is DelegatingNode) {
                        var delegate: Modifier.Node? = node.w
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.j and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector(0, arrayOfNulls<Modifier.Node>(16))
                                    }
                                    if (node != null) {
                                        stack.c(node)
                                        node = null
                                    }
                                    stack.c(delegate)
                                }
                            }
                            delegate = delegate.m
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // As in kind 0, several qualifying delegates are resumed from the stack
                    // through DelegatableNodeKt.c.
                    node = DelegatableNodeKt.c(stack)
                }
                val focusRestorerNode = restorerNode
                if (!focusRestorerNode.h.u) {
                    InlineClassHelperKt.b("visitChildren called on an unattached node")
                }
                stack = MutableVector(0, arrayOfNulls<Modifier.Node>(16))
                val startNode = focusRestorerNode.h
                val child = startNode.m
                if (child == null) {
                    DelegatableNodeKt.a(stack, startNode)
                } else {
                    stack.c(child)
                }
                while (true) {
                    val stackSize = stack.j
                    if (stackSize == 0) {
                        break
                    }
                    // Later pushes are handled first here too, as in the kind 0 walk.
                    val next = stack.m(stackSize - 1)
                    if ((next.k and 0x400) == 0) {
                        DelegatableNodeKt.a(stack, next)
                    } else {
                        // Only the first node on the m chain with bit 0x400 in j is searched in
                        // each entry.
                        var current: Modifier.Node? = next
                        while (current != null) {
                            if ((current.j and 0x400) != 0) {
                                var visited: MutableVector<Modifier.Node>? = null
                                while (current != null) {
                                    if (current is FocusTargetNode) {
                                        if (FocusRestorerKt.a(current)) {
                                            return
                                        }
                                    } else if ((current.j and 0x400) != 0 && current is DelegatingNode) {
                                        var delegate: Modifier.Node? = current.w
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.j and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (visited == null) {
                                                        visited = MutableVector(0, arrayOfNulls<Modifier.Node>(16))
                                                    }
                                                    if (current != null) {
                                                        visited.c(current)
                                                        current = null
                                                    }
                                                    visited.c(delegate)
                                                }
                                            }
                                            delegate = delegate.m
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = DelegatableNodeKt.c(visited)
                                }
                                break
                            }
                            current = current.m
                        }
                    }
                }
                // No fallback requester: unless the default requester is absent, cancel or request focus on it
                if (FocusRequester.b != null) {
                    // Reached only when no FocusTargetNode in either phase returned true.
                    // FocusRequester.a(null) runs only when FocusRequester.c is also non-null, and
                    // it always comes before scope.b.
                    if (FocusRequester.c != null) {
                        FocusRequester.a(null)
                    }
                    scope.b()
                }
            }
        }
    }
}
