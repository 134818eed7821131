/*
 * Builds a full HTML page string: a doctype, a head holding the element made by title, and a body
 * made by joining every remaining argument in order.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
public static final Var const__0 = RT.var("clojure.core", "str");
public static final Var const__1 = RT.var("lorvitro.core.webapp.views.common", "title");
public static final Var const__2 = RT.var("clojure.core", "apply");

public Object doInvoke(Object page_title, Object content) {
    return ((IFn) const__0.getRawRoot()).invoke("<!DOCTYPE html>\n<html><head>", ((IFn) const__1.getRawRoot()).invoke(page_title), "</head><body>",
            ((IFn) const__2.getRawRoot()).invoke(const__0.getRawRoot(), content), "</body></html>");
}

/**
 * The page title is the only required argument; extra arguments arrive as a seq in content, and
 * with none the body is empty, e.g. layout("X") gives <body></body>.
 */
public int getRequiredArity() {
    return 1;
}
}
