/*
 * Loads the common namespace once, then checks that loading registered it and referred
 * clojure.core, and that title and layout build the expected HTML strings, including layout's
 * arity rule.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.*;

import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommonTest {
static final Symbol NS = Symbol.intern(null, "lorvitro.core.webapp.views.common");
static final Var TITLE = RT.var(NS.getName(), "title");
static final Var LAYOUT = RT.var(NS.getName(), "layout");

/**
 * Calls any clojure.core function by name, passing the varargs through applyTo as one seq.
 */
static Object core(String name, Object... args) {
    return ((IFn) RT.var("clojure.core", name).getRawRoot()).applyTo(RT.seq(args));
}

/**
 * Runs before every test, since TITLE and LAYOUT have no root function until the namespace is
 * loaded.
 */
@BeforeClass
public static void load() {
    core("load", "/lorvitro/core/webapp/views/common");
}

@Test
public void loadRegistersAndRefersCore() {
    assertTrue((Boolean) core("contains?", core("loaded-libs"), NS));
    assertEquals(RT.var("clojure.core", "map"), core("ns-resolve", NS, Symbol.intern("map")));
    assertEquals("([pt])", core("pr-str", RT.get(TITLE.meta(), RT.keyword(null, "arglists"))));
    // The namespace is already in loaded-libs, so require finds it there and does not load it
    // again.
    core("require", NS);
}

@Test
public void title() {
    assertEquals("<title>Orders</title>", TITLE.invoke("Orders"));
}

@Test
public void layout() {
    assertEquals("<!DOCTYPE html>\n<html><head><title>Orders</title></head><body><h1>Orders</h1><p>2</p></body></html>",
            LAYOUT.invoke("Orders", "<h1>Orders</h1>", "<p>2</p>"));
    // With only a title, the rest arguments are empty and the body stays blank.
    assertEquals("<!DOCTYPE html>\n<html><head><title>X</title></head><body></body></html>", LAYOUT.invoke("X"));
}

@Test(expected = ArityException.class)
public void layoutNeedsTitle() {
    LAYOUT.invoke();
}
}
