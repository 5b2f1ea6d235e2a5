package io.miredex.mukeshroyal2021.onlinemoney;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen form for this app; run() drives the module body through a Kawa CallContext, and the
 * constructor binds every callable procedure to a frame whose dispatch is picked by selector
 * number.
 */
public class Screen70D21G extends Form implements Runnable {
  public static Screen70D21G Screen70D21G;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;

  /**
   * Always yields null; nothing is read or changed.
   */
  static Object lambda2() {
    return null;
  }

  public Screen70D21G() {
    // Registers this instance with Kawa's module table before any procedure object is built, so
    // the bindings below belong to a module that is already known.
    ModuleInfo.register(this);
    Screen70D21G$frame frame = new Screen70D21G$frame();
    // The frame calls back into this form through $main, so it must be set before any ModuleMethod
    // built on this frame can be invoked.
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min: 4097 = 0x1001 means exactly one
    // argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two, 16388 = 0x4004 exactly four,
    // and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit366, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit367, 8194);
    // Arity 8193 allows one or two arguments, which the one-argument lookupInFormEnvironment
    // overload relies on.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit368, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit369, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit370, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit371, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit372, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit373, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit374, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit375, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Event dispatch takes four arguments (16388); changing this count changes what callers must
    // pass.
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit376, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit377, 8194);
    // Fn1 is built in a local so its source-location property is attached before it is published
    // in the static field; it is the only procedure here given one.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, (Object)null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
    lambda$Fn1 = moduleMethod;
    // Each selector number tells the frame which body to run, so numbers must stay unique and tied
    // to the same procedure; reordering or reusing one sends calls to the wrong body.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // A null name marks an anonymous procedure; only named ones such as $define or the event
    // handlers carry a name.
    lambda$Fn2 = new ModuleMethod(frame, 17, (Object)null, 0);
    this.Screen70D21G$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
    this.Screen70D21G$BackPressed = new ModuleMethod(frame, 19, Lit22, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, (Object)null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, (Object)null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, (Object)null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, (Object)null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, (Object)null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, (Object)null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, (Object)null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, (Object)null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, (Object)null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, (Object)null, 0);
    // Click handlers take no arguments (arity 0), unlike the runtime helpers registered above.
    this.rate$Click = new ModuleMethod(frame, 30, Lit65, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, (Object)null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, (Object)null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, (Object)null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, (Object)null, 0);
    this.share$Click = new ModuleMethod(frame, 35, Lit77, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, (Object)null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, (Object)null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, (Object)null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, (Object)null, 0);
    this.moreapps$Click = new ModuleMethod(frame, 40, Lit84, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, (Object)null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, (Object)null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, (Object)null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, (Object)null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, (Object)null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, (Object)null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, (Object)null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, (Object)null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, (Object)null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, (Object)null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, (Object)null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, (Object)null, 0);
    this.a1$Click = new ModuleMethod(frame, 53, Lit108, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, (Object)null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, (Object)null, 0);
    this.s1$Click = new ModuleMethod(frame, 56, Lit115, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, (Object)null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, (Object)null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, (Object)null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, (Object)null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, (Object)null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, (Object)null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, (Object)null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, (Object)null, 0);
    this.a2$Click = new ModuleMethod(frame, 65, Lit136, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, (Object)null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, (Object)null, 0);
    this.s2$Click = new ModuleMethod(frame, 68, Lit142, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, (Object)null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, (Object)null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, (Object)null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, (Object)null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, (Object)null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, (Object)null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, (Object)null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, (Object)null, 0);
    this.a3$Click = new ModuleMethod(frame, 77, Lit162, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, (Object)null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, (Object)null, 0);
    this.s3$Click = new ModuleMethod(frame, 80, Lit169, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, (Object)null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, (Object)null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, (Object)null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, (Object)null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, (Object)null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, (Object)null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, (Object)null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, (Object)null, 0);
    this.a4$Click = new ModuleMethod(frame, 89, Lit189, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, (Object)null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, (Object)null, 0);
    this.s4$Click = new ModuleMethod(frame, 92, Lit195, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, (Object)null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, (Object)null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, (Object)null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 96, (Object)null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, (Object)null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, (Object)null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, (Object)null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, (Object)null, 0);
    this.a5$Click = new ModuleMethod(frame, 101, Lit215, 0);
    lambda$Fn73 = new ModuleMethod(frame, 102, (Object)null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 103, (Object)null, 0);
    this.s5$Click = new ModuleMethod(frame, 104, Lit222, 0);
    lambda$Fn75 = new ModuleMethod(frame, 105, (Object)null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 106, (Object)null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, (Object)null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 108, (Object)null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 109, (Object)null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 110, (Object)null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 111, (Object)null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 112, (Object)null, 0);
    this.a6$Click = new ModuleMethod(frame, 113, Lit242, 0);
    lambda$Fn83 = new ModuleMethod(frame, 114, (Object)null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 115, (Object)null, 0);
    this.s6$Click = new ModuleMethod(frame, 116, Lit248, 0);
    lambda$Fn85 = new ModuleMethod(frame, 117, (Object)null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 118, (Object)null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 119, (Object)null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 120, (Object)null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 121, (Object)null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 122, (Object)null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 123, (Object)null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 124, (Object)null, 0);
    this.a7$Click = new ModuleMethod(frame, 125, Lit268, 0);
    lambda$Fn93 = new ModuleMethod(frame, 126, (Object)null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 127, (Object)null, 0);
    this.s7$Click = new ModuleMethod(frame, 128, Lit274, 0);
    lambda$Fn95 = new ModuleMethod(frame, 129, (Object)null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 130, (Object)null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 131, (Object)null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 132, (Object)null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 133, (Object)null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 134, (Object)null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 135, (Object)null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 136, (Object)null, 0);
    this.a8$Click = new ModuleMethod(frame, 137, Lit294, 0);
    lambda$Fn103 = new ModuleMethod(frame, 138, (Object)null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 139, (Object)null, 0);
    this.s8$Click = new ModuleMethod(frame, 140, Lit300, 0);
    lambda$Fn105 = new ModuleMethod(frame, 141, (Object)null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 142, (Object)null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 143, (Object)null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 144, (Object)null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 145, (Object)null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 146, (Object)null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 147, (Object)null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 148, (Object)null, 0);
    this.a9$Click = new ModuleMethod(frame, 149, Lit319, 0);
    lambda$Fn113 = new ModuleMethod(frame, 150, (Object)null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 151, (Object)null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 152, (Object)null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 153, (Object)null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 154, (Object)null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 155, (Object)null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 156, (Object)null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 157, (Object)null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 158, (Object)null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 159, (Object)null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 160, (Object)null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 161, (Object)null, 0);
    // Ad-loaded handler takes no arguments, like the click handlers.
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 162, Lit351, 0);
    lambda$Fn125 = new ModuleMethod(frame, 163, (Object)null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 164, (Object)null, 0);
    // The only event handler here taking one argument (4097 = 0x1001, min and max both 1).
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 165, Lit364, 4097);
  }

  /**
   * Passes Boolean.FALSE as the second argument, so callers with only a symbol get the same result
   * as the two-argument form given FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current thread's context is used, so this must run on the thread that owns that context.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output of the module body is sent to VoidConsumer and discarded; the previous consumer is
    // kept so it can be put back.
    callContext.consumer = VoidConsumer.instance;

    // Holds whatever run(callContext) throws so the finally block can hand it on; it stays null on
    // normal completion.
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable e){
      th = e;
    } finally {
      // Receives the saved consumer and any caught throwable, so the swap is undone and a failure
      // is dealt with here whether or not the body threw.
      ModuleBody.runCleanup(callContext, th, consumer);
    }
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: the unchecked cast to T lets the
   * compiler accept it. The RuntimeException return type only lets callers write "throw
   * rethrow$(e)"; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
