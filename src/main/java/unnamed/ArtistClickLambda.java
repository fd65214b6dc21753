/*
 * Wraps a click handler and an Artist into a no-argument function: invoking it passes the stored
 * artist to onClick and returns Unit.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.Artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// 非通用匿名 Lambda：会接收固定模型对象并转交点击处理器。
public final class ArtistClickLambda implements kotlin.jvm.functions.Function0 {
  public final byte kind;
  public final kotlin.jvm.functions.Function1 onClick;
  public final Artist artist;

  public ArtistClickLambda(kotlin.jvm.functions.Function1 onClick, Artist artist, byte kind) {
    this.kind = kind; this.onClick = onClick; this.artist = artist;
  }

  @Override public Object invoke() {
    // All three kind values take the same path, so the result never depends on kind.
    switch (kind) {
      case 0: { onClick.invoke(artist); return kotlin.Unit.INSTANCE; }
      case 1: { onClick.invoke(artist); return kotlin.Unit.INSTANCE; }
      default: { onClick.invoke(artist); return kotlin.Unit.INSTANCE; }
    }
  }
}
