// Stand-in for the component library's Form: a screen as an Activity. It keeps the screen's form
// environment (components and handlers by name), its global variables and its events; it makes the
// components that $define registers, runs their designer blocks, and dispatches events to the
// handlers through the screen's frame.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private static final ArrayList<Form> openForms = new ArrayList<>();
  private final LinkedHashMap<Symbol, Object> environment = new LinkedHashMap<>();
  private final HashMap<Symbol, Object> globalVars = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globals = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    // Every screen is wrapped in a ScrollView here, so every screen scrolls; in App Inventor a
    // screen scrolls only when its Scrollable property is set, which is off by default.
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    String name = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(name), this);
    try {
      $define();
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
        if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
      }
      for (Object[] g : globals) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      processException(e);
    }
    dispatchEvent(this, name, "Initialize", new Object[0]);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
  }

  /** Closes every screen of the app. */
  public void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) form.finish();
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0])) finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  /** The components of the screen by name, in the order they were made. */
  public Map<String, Component> components() {
    LinkedHashMap<String, Component> named = new LinkedHashMap<>();
    environment.forEach((name, value) -> {
      if (value instanceof Component && value != this) named.put(name.getName(), (Component) value);
    });
    return named;
  }

  String nameOf(Component component) {
    if (component == this) return getClass().getSimpleName();
    for (Map.Entry<Symbol, Object> e : environment.entrySet()) {
      if (e.getValue() == component) return e.getKey().getName();
    }
    return "";
  }

  public void switchForm(String name) {
    // The next screen is opened with a plain startActivity, so no start value goes with it and
    // closing it fires no OtherScreenClosed on this screen, unlike App Inventor.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    environment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object ifUnbound) {
    return environment.containsKey(name) ? environment.get(name) : ifUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return environment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVars.put(name, value);
  }

  public Object lookupGlobal(Symbol name, Object ifUnbound) {
    return globalVars.containsKey(name) ? globalVars.get(name) : ifUnbound;
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  public void addToComponents(Object container, Object type, Object name, Object designer) {
    components.add(new Object[] {container, type, name, designer});
  }

  public void addToGlobalVars(Object name, Object init) {
    globals.add(new Object[] {name, init});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    while (e.getCause() != null) e = e.getCause();
    Log.e(getClass().getSimpleName(), "error in a block", e);
    sendError(e.getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) return false;
    activeForm = this;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!dispatchEvent(this, getClass().getSimpleName(), "ErrorOccurred", new Object[] {component, functionName, errorNumber, message})) {
      sendError(message);
    }
  }
}
