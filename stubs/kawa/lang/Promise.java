// Stand-in for kawa.lang.Promise of Kawa 1.x, which Kawa 3.1.1 no longer has: a promise made from
// a thunk, which kawa.lib.misc.force forces.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
