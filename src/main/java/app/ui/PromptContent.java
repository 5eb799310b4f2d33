/*
 * Draws dialog content with the captured CoreColors. Each branch runs only when the composer's
 * shouldExecute check passes; otherwise it calls skipCurrentGroup so the earlier output stays. The
 * back-arrow vector lives in the static IconCache, so it is built on the first kind 3 composition
 * and reused by every later one across instances.
 */
package app.ui;

import app.ui.smart.Composer;
import kotlin.Unit;
import common.Dp;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import material.IconButtonKt;
import material.Snackbar;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/** Conteúdos de texto e ícone usados nos diálogos; {@code kind} escolhe qual deles é desenhado. */
public final class PromptContent implements Function2 {
  /**
   * Chooses the branch in invoke. Every value above 3 falls through to the name prompt.
   */
  public final int kind;
  /**
   * tintaSuave colours the three hints, and tinta colours the back icon and the name prompt.
   */
  public final CoreColors colors;

  public PromptContent(CoreColors o, int i) {
    kind = i;
    colors = o;
  }

  /**
   * Kinds 0 to 2 show an empty-list hint in the soft tint and kind 3 draws the back button. Any
   * other kind asks for the user's name in title and full ink. Every kind returns Unit.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
  int i = kind;
  kotlin.Unit unit = Unit.INSTANCE;
  CoreColors c = colors;
  switch (i) {
  case 0:
  Composer composer = (Composer) p1;
  int flags = ((Integer) p2).intValue();
  // The check passes flags & 1, and whether flags & 3 differs from 2, to shouldExecute. When it
  // refuses, the group is skipped and the old text stays on screen.
  if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
  // The trailing integers are fixed arguments passed unchanged to Snackbar.show. The three hint
  // branches pass identical values apart from the text and the composer.
  Snackbar.show("Nenhuma ainda. Exemplos: aposentadoria, salário, pensão.", null, c.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 6, 12582912, 131066);
} else composer.skipCurrentGroup();
  break;
  case 1:
  Composer composer2 = (Composer) p1;
  int flags2 = ((Integer) p2).intValue();
  if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
  Snackbar.show("Nenhuma compra parcelada em aberto. Para pôr uma, toque em Lançar e escolha Parcelado.", null, c.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer2, 6, 12582912, 131066);
} else composer2.skipCurrentGroup();
  break;
  case 2:
  Composer composer3 = (Composer) p1;
  int flags3 = ((Integer) p2).intValue();
  if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
  Snackbar.show("Nenhuma ainda. Exemplos: aluguel, luz, água, internet.", null, c.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer3, 6, 12582912, 131066);
} else composer3.skipCurrentGroup();
  break;
  case 3:
  Composer composer4 = (Composer) p1;
  int flags4 = ((Integer) p2).intValue();
  if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
  ImageVector backArrow = IconCache.backArrow;
  // O vetor da seta de voltar é montado uma única vez e guardado no cache.
  if (backArrow == null) {
  // Declares a 24 by 24 vector in a 24 by 24 viewport. The remaining arguments are passed
  // unchanged.
  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
  // The path is filled black here, and IconButton is given c.tinta as a separate argument.
  SolidColor fill = new SolidColor(Colors.Black);
  PathBuilder path = new PathBuilder();
  // The commands trace one closed outline in viewport units. Moving a single point reshapes the
  // arrow, so edit the points together.
  path.moveTo(19.0f, 11.0f);
  path.horizontalLineTo(7.83f);
  path.lineToRelative(4.88f, -4.88f);
  path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
  path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
  path.lineToRelative(-6.59f, 6.59f);
  path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
  path.lineToRelative(6.59f, 6.59f);
  path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
  path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
  path.lineTo(7.83f, 13.0f);
  path.horizontalLineTo(19.0f);
  path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
  path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
  path.close();
  ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
  backArrow = imageVectorBuilder.build();
  // Storing the built vector makes the null check above skip this block on every later call.
  IconCache.backArrow = backArrow;
}
  IconButtonKt.IconButton(backArrow, "Voltar", Dp.of(28), c.tinta, composer4, 432, 0);
} else composer4.skipCurrentGroup();
  break;
  default:
  Composer composer5 = (Composer) p1;
  int flags5 = ((Integer) p2).intValue();
  if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
  // Unlike the hints, this passes 0 where they pass 12582912, and uses title.
  Snackbar.show("Como o app te chama?", null, c.tinta, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer5, 6, 0, 131066);
} else composer5.skipCurrentGroup();
}
  // Unit is returned for every kind, including when the group was skipped.
  return unit;
}
}
