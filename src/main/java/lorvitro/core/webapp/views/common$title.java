/*
 * Wraps its single argument in title tags, e.g. "Orders" gives "<title>Orders</title>"; str
 * renders nil as empty text.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$title extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "str");

public Object invoke(Object pt) {
    return ((IFn) const__0.getRawRoot()).invoke("<title>", pt, "</title>");
}
}
