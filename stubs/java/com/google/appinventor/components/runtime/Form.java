// Stand-in for App Inventor's Form: a screen, here plain Java with no Android Activity behind it.
// One single-thread executor is the UI thread: screen start, every event, timer tick, web result
// and phone command runs on it. The screens that were opened stay on a back stack.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static volatile ScheduledExecutorService ui;
  private static final Deque<Form> screens = new ArrayDeque<>();
  /** The form whose code runs now: the screen on top, or the form an event is dispatched to. */
  static Form activeForm;

  private Object startValue = "";
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private final Map<String, Object> designer = new HashMap<>();

  private static synchronized ScheduledExecutorService ui() {
    if (ui == null) {
      ui = Executors.newSingleThreadScheduledExecutor(task -> daemon(task, "UI"));
    }
    return ui;
  }

  private static Thread daemon(Runnable task, String name) {
    Thread thread = new Thread(task, name);
    thread.setDaemon(true);
    return thread;
  }

  /** Queues work on the UI thread. */
  public static void post(Runnable task) {
    ui().execute(task);
  }

  /** Runs work on the UI thread after delayMs, then every periodMs if that is not 0. */
  public static ScheduledFuture<?> schedule(Runnable task, long delayMs, long periodMs) {
    return periodMs > 0
        ? ui().scheduleAtFixedRate(task, delayMs, periodMs, TimeUnit.MILLISECONDS)
        : ui().schedule(task, delayMs, TimeUnit.MILLISECONDS);
  }

  /** Runs work off the UI thread, as a component's network or file access does. */
  public static void runInBackground(Runnable task) {
    daemon(task, "background").start();
  }

  /** Runs work on the UI thread and waits for its result; what it throws is thrown here. */
  public static <T> T callOnUi(Callable<T> task) throws Exception {
    try {
      return ui().submit(task).get();
    } catch (ExecutionException e) {
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
  }

  /**
   * Opens a screen: the one showing gets OnAppPause and stays on the back stack, the new one is
   * made with its no-argument constructor, gets its start value, defines its components and gets
   * Initialize.
   */
  public static void openScreen(String className, Object startValue) {
    post(() -> {
      try {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        if (!screens.isEmpty()) {
          EventDispatcher.dispatchEvent(screens.peek(), "OnAppPause");
        }
        form.startValue = startValue;
        screens.push(form);
        activeForm = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot open screen " + className, e);
      }
    });
  }

  /** Ends the app: every screen closes and all that was queued or timed on the UI thread stops. */
  public static synchronized void finishApplication() {
    screens.clear();
    activeForm = null;
    if (ui != null) {
      ui.shutdownNow();
      ui = null;
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The screen on top of the back stack, or null once the app has ended. */
  public static Form topScreen() {
    return screens.peek();
  }

  public static boolean isOpen(Form form) {
    return screens.contains(form);
  }

  public Object getStartValue() {
    return startValue;
  }

  public List<AndroidViewComponent> children() {
    return children;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** A compiled screen creates its components here; a bare form has none. */
  public void $define() {
  }

  /** A bare form has no handlers. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Called for each component once its designer properties are set; no stand-in needs it. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Designer properties: kept, as there is no renderer.
  public void AboutScreenBackgroundColor(int argb) { designer.put("AboutScreenBackgroundColor", argb); }
  public void AccentColor(int argb) { designer.put("AccentColor", argb); }
  public void AlignHorizontal(int alignment) { designer.put("AlignHorizontal", alignment); }
  public void AppId(String id) { designer.put("AppId", id); }
  public void AppName(String name) { designer.put("AppName", name); }
  public void BackgroundColor(int argb) { designer.put("BackgroundColor", argb); }
  public void MinSdk(int sdk) { designer.put("MinSdk", sdk); }
  public void NavigationBarColor(int argb) { designer.put("NavigationBarColor", argb); }
  public void PrimaryColor(int argb) { designer.put("PrimaryColor", argb); }
  public void PrimaryColorDark(int argb) { designer.put("PrimaryColorDark", argb); }
  public void ReceiveSharedText(String mode) { designer.put("ReceiveSharedText", mode); }
  public void ScreenOrientation(String orientation) { designer.put("ScreenOrientation", orientation); }
  public void ShowOptionsMenu(boolean show) { designer.put("ShowOptionsMenu", show); }
  public void Theme(String theme) { designer.put("Theme", theme); }
  public void TitleBarFontTypeface(int typeface) { designer.put("TitleBarFontTypeface", typeface); }
  public void TitleBarTypefaceImport(String font) { designer.put("TitleBarTypefaceImport", font); }
  public void TitlebarTextColor(int argb) { designer.put("TitlebarTextColor", argb); }

  public void Title(String title) {
    designer.put("Title", title);
  }

  public String Title() {
    return (String) designer.getOrDefault("Title", "");
  }
}
