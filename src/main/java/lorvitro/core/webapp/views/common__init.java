/*
 * Loads the Clojure namespace lorvitro.core.webapp.views.common into the runtime. The static block
 * first fills the constant fields, then runs load while the class's loader is pushed as a thread
 * binding, and pops that binding afterwards. load switches into the namespace and runs a loading
 * function. It then runs a transactional function, then gives the title and layout vars their
 * metadata and binds each root to a new function object.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;

public static void load() throws Exception {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    new common$loading__5569__auto____20100().invoke();
    // Only register the namespace when it is not clojure.core itself
    if (!const__1.equals(const__2)) {
        LockingTransaction.runInTransaction(new common$fn__20185());
    }
    Var v = const__3;
    v.setMeta((IPersistentMap) const__11);
    v.bindRoot(new common$title());
    Var l = const__12;
    // The map gives layout a page-title argument followed by variadic content.
    l.setMeta((IPersistentMap) const__15);
    l.bindRoot(new common$layout());
}

public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern((String) null, "lorvitro.core.webapp.views.common");
    const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
    const__3 = (Var) RT.var("lorvitro.core.webapp.views.common", "title");
    const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern((String) null, "pt"))})), RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
            "lorvitro/core/webapp/views/common.clj");
    const__12 = (Var) RT.var("lorvitro.core.webapp.views.common", "layout");
    const__15 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern((String) null, "page-title"), (Object) Symbol.intern((String) null, "&"), (Object) Symbol.intern((String) null, "content"))})), RT.keyword((String) null, "line"), 9, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
            "lorvitro/core/webapp/views/common.clj");
}

static {
    {
        // Must run before load, which reads every constant field and would hit nulls otherwise.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());

        try {
            load();
        } catch (Exception e) {
            // A static initializer cannot throw checked exceptions, so this rethrows the exception
            // unchecked.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            // Pops the binding pushed above even when load fails.
            Var.popThreadBindings();
        }
    }
}
}
