/*
 * Draws an image inside a clickable circular card, either from an ImageBitmap or from a URL
 * string, through two overloads that follow the same flow. Each call first folds per-parameter
 * change bits from changed into dirty. It then either skips the group, or resolves the defaults
 * picked by the defaults bits and emits SurfaceComposables.card with a remembered click handler
 * and an image content lambda. A non-zero border width becomes a BorderStroke in the resolved
 * color. After endRestartGroup, the returned scope gets a block that calls the same overload again
 * with the resolved values, so the group can be rerun on its own.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.layout.b
import androidx.compose.ui.graphics.painter.BitmapPainter
import unnamed.Alignment
import unnamed.ImageAlignments
import unnamed.BorderStroke
import unnamed.CardContentScope
import unnamed.CardElevation
import unnamed.ColorValue
import unnamed.ComposableLambdas
import unnamed.Composer
import unnamed.ComposerCompanion
import unnamed.ComposerImpl
import unnamed.ContentScale
import unnamed.ContentScales
import unnamed.FillElement
import unnamed.CornerShape
import unnamed.Dp
import unnamed.GeometryHelpers
import unnamed.ImageBitmap
import unnamed.ImageComposables
import unnamed.Modifier
import unnamed.ModifierCompanion
import unnamed.NoArgLambda
import unnamed.RuntimeHelpers
import unnamed.Shapes
import unnamed.SurfaceComposables
import unnamed.ThreeArgLambda
import unnamed.TwoArgLambda
import unnamed.UiDefaults

/**
 * Circular card showing [image]. Bits of [defaults] select the default values:
 * 55 dp size, no click handler, 1.5 dp border and the default border color.
 */
@JvmName("CircleImage-xfPyhaw")
fun CircleImage(
    image: ImageBitmap?,
    modifier: Modifier?,
    onClick: NoArgLambda?,
    borderWidth: Float,
    borderColor: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(872950555)
    // Collect which parameters changed since the last composition.
    var dirty = changed
    // Each parameter owns a three-bit slot in changed and dirty: image bits 1–3, modifier 4–6,
    // onClick 7–9, borderWidth 10–12, borderColor 13–15. When the low two bits of a slot are zero,
    // the caller gave no answer, so the composer is asked. The slot then gets its 'changed' bit
    // (4, 32, 256, 2048, 16384) or its 'same' bit (2, 16, 128, 1024, 8192).
    if ((changed and 6) == 0) {
        // Bit 8 in the caller's flags switches the image check from changed to changedInstance.
        val imageChanged =
            if ((changed and 8) == 0) composerImpl.changed(image) else composerImpl.changedInstance(image)
        dirty = (if (imageChanged) 4 else 2) or changed
    }
    val modifierDefault = defaults and 2
    // A defaulted parameter (defaults bit 2, 4, 8 or 0x10) gets both low bits of its slot, for
    // example 0x30, and is never compared through the composer.
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.changed(modifier)) 32 else 16
    }
    val onClickDefault = defaults and 4
    if (onClickDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onClick)) 256 else 128
    }
    val borderWidthDefault = defaults and 8
    if (borderWidthDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.changedFloat(borderWidth)) 2048 else 1024
    }
    val borderColorDefault = defaults and 0x10
    if (borderColorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composerImpl.changedLong(borderColor)) 16384 else 8192
    }

    // The resolved values start as the passed ones. Only the executing branch replaces them with
    // defaults, and the restart block at the end reuses whatever they then hold.
    var resolvedModifier = modifier
    var resolvedWidth = borderWidth
    var resolvedColor = borderColor
    // In the shouldExecute test below, mask 0x2493 keeps bit 0 plus the 'same' bit of every slot,
    // and 9362 (2+16+128+1024+8192) means all five reported unchanged. Example: image same (2),
    // modifier defaulted (0x30, which reads 16 under the mask), and the other three same give
    // 9362, so the second argument is false.
    val resolvedOnClick: NoArgLambda?
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (modifierDefault != 0) {
            resolvedModifier = b.j(ModifierCompanion.INSTANCE, 55.0f)
        }
        // A defaulted onClick becomes null, and the remembered handler turns that into a no-op.
        resolvedOnClick = if (onClickDefault != 0) null else onClick
        if (borderWidthDefault != 0) {
            resolvedWidth = 1.5f
        }
        if (borderColorDefault != 0) {
            resolvedColor = ColorValue.borderDefault
        }
        // A zero border width means no border at all.
        val border: BorderStroke? =
            if (!Dp.areEqual(resolvedWidth, 0.0f)) GeometryHelpers.borderStroke(resolvedWidth, resolvedColor) else null
        val shape: CornerShape = Shapes.circle
        val elevation: CardElevation = UiDefaults.cardElevation(62)
        // The click handler is kept in the composer's remembered slot, so the card receives the
        // same lambda object across recompositions.
        var clickHandler = composerImpl.rememberedValue()
        // The handler is rebuilt only when the onClick slot under mask 0x380 reads exactly 256
        // (changed), or when nothing has been stored yet. A defaulted onClick reads 0x180 and an
        // unchanged one reads 128, so both keep the stored lambda.
        if ((dirty and 0x380) == 256 || clickHandler === ComposerCompanion.Empty) {
            clickHandler = NoArgLambda {
                resolvedOnClick?.invoke()
                Unit
            }
            composerImpl.updateRememberedValue(clickHandler)
        }
        // The last flag argument carries the modifier's slot (dirty and 0x70) over unchanged. The
        // modifier is the card's second parameter, so it sits in the same bits there.
        SurfaceComposables.card(
            clickHandler as NoArgLambda,
            resolvedModifier,
            false,
            shape,
            null,
            elevation,
            border,
            ComposableLambdas.rememberComposableLambda(
                28826502,
                ThreeArgLambda { _: CardContentScope, contentComposer: Composer, contentChanged: Int ->
                    val contentComposerImpl = contentComposer as ComposerImpl
                    // The content lambda passes false as shouldExecute's second argument only when
                    // its flags masked with 0x11 equal 16, that is, bit 4 set and bit 0 clear.
                    if (contentComposerImpl.shouldExecute(contentChanged and 1, (contentChanged and 0x11) != 16)) {
                        val scale: ContentScale = ContentScales.imageScale
                        if (image == null) {
                            // The two branches open replace groups with different keys. Switching
                            // between a null and a non-null image therefore does not reuse the
                            // other branch's slots, including the remembered painter.
                            contentComposerImpl.startReplaceGroup(-223089477)
                            // For a null image, the painter comes from rememberCustomImagePainter
                            // called with that null value. Alignment and the float argument are
                            // passed as null and 0.0f instead of the values the non-null branch
                            // uses.
                            ImageComposables.Image(
                                rememberCustomImagePainter(image as ImageBitmap?, null, contentComposerImpl, 0, 2),
                                null,
                                b.c,
                                null,
                                scale,
                                0.0f,
                                contentComposerImpl,
                                25008,
                                104,
                            )
                            // This closes the replace group opened for the null case; each branch
                            // pairs its own start with an endGroup.
                            contentComposerImpl.endGroup(false)
                        } else {
                            contentComposerImpl.startReplaceGroup(-222869129)
                            val fill: FillElement = b.c
                            val alignment: Alignment = ImageAlignments.imageAlignment
                            // The BitmapPainter is remembered and rebuilt only when changed(image)
                            // reports a different bitmap or the slot is still empty, so
                            // recompositions with the same bitmap reuse one painter.
                            val imageChanged = contentComposerImpl.changed(image)
                            var painter = contentComposerImpl.rememberedValue()
                            if (imageChanged || painter === ComposerCompanion.Empty) {
                                painter = UiDefaults.bitmapPainter(image, 1)
                                contentComposerImpl.updateRememberedValue(painter)
                            }
                            ImageComposables.Image(
                                painter as BitmapPainter,
                                null,
                                fill,
                                alignment,
                                scale,
                                1.0f,
                                contentComposerImpl,
                                25016,
                                0,
                            )
                            contentComposerImpl.endGroup(false)
                        }
                    } else {
                        // Skipping leaves the image emitted in the previous pass in place.
                        contentComposerImpl.skipToGroupEnd()
                    }
                    Unit
                },
                composerImpl,
            ),
            composerImpl,
            dirty and 0x70 or 0x6000000,
        )
    } else {
        // When the body is skipped, the passed values stay as the resolved ones, so the restart
        // block sees onClick as given rather than a default.
        composerImpl.skipToGroupEnd()
        resolvedOnClick = onClick
    }
    // endRestartGroup returns a scope only when the group can be restarted. The block stored there
    // reruns this overload with the resolved values and the original defaults bits. It sets bit 0
    // through changed or 1, which is the bit passed first to shouldExecute.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TwoArgLambda { restartComposer: Composer, _: Int ->
            CircleImage(
                image,
                resolvedModifier,
                resolvedOnClick,
                resolvedWidth,
                resolvedColor,
                restartComposer,
                RuntimeHelpers.updateChangedFlags(changed or 1),
                defaults,
            )
            Unit
        }
    }
}

/**
 * Circular card showing the image at [imageUrl]. Bits of [defaults] select the default values:
 * 55 dp size, no click handler, 1.5 dp border and the default border color.
 */
@JvmName("CircleImage-xfPyhaw")
fun CircleImage(
    imageUrl: String,
    modifier: Modifier?,
    onClick: NoArgLambda?,
    borderWidth: Float,
    borderColor: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(438167838)
    // Collect which parameters changed since the last composition.
    var dirty = changed
    // Unlike the bitmap overload, the URL is always checked with changed and bit 8 is not
    // consulted.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(imageUrl)) 4 else 2) or changed
    }
    // The remaining four slots are folded exactly as in the bitmap overload: defaulted parameters
    // get both bits, and the others ask the composer.
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.changed(modifier)) 32 else 16
    }
    val onClickDefault = defaults and 4
    if (onClickDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onClick)) 256 else 128
    }
    val borderWidthDefault = defaults and 8
    if (borderWidthDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.changedFloat(borderWidth)) 2048 else 1024
    }
    val borderColorDefault = defaults and 0x10
    if (borderColorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composerImpl.changedLong(borderColor)) 16384 else 8192
    }

    var resolvedModifier = modifier
    var resolvedWidth = borderWidth
    var resolvedColor = borderColor
    // The same skip test applies: 9362 is the masked dirty value when all five slots read 'same'.
    val resolvedOnClick: NoArgLambda?
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (modifierDefault != 0) {
            resolvedModifier = b.j(ModifierCompanion.INSTANCE, 55.0f)
        }
        resolvedOnClick = if (onClickDefault != 0) null else onClick
        if (borderWidthDefault != 0) {
            resolvedWidth = 1.5f
        }
        if (borderColorDefault != 0) {
            resolvedColor = ColorValue.borderDefault
        }
        // A zero border width means no border at all.
        val border: BorderStroke? =
            if (!Dp.areEqual(resolvedWidth, 0.0f)) GeometryHelpers.borderStroke(resolvedWidth, resolvedColor) else null
        val shape: CornerShape = Shapes.circle
        val elevation: CardElevation = UiDefaults.cardElevation(62)
        var clickHandler = composerImpl.rememberedValue()
        // The handler is rebuilt under the bitmap overload's rule: only an onClick slot of exactly
        // 256, or an empty slot, creates a new lambda.
        if ((dirty and 0x380) == 256 || clickHandler === ComposerCompanion.Empty) {
            clickHandler = NoArgLambda {
                resolvedOnClick?.invoke()
                Unit
            }
            composerImpl.updateRememberedValue(clickHandler)
        }
        SurfaceComposables.card(
            clickHandler as NoArgLambda,
            resolvedModifier,
            false,
            shape,
            null,
            elevation,
            border,
            ComposableLambdas.rememberComposableLambda(
                1507221971,
                ThreeArgLambda { _: CardContentScope, contentComposer: Composer, contentChanged: Int ->
                    val contentComposerImpl = contentComposer as ComposerImpl
                    // The content has a single branch. The URL goes straight to
                    // rememberCustomImagePainter, with no replace group and no painter remembered
                    // here.
                    if (contentComposerImpl.shouldExecute(contentChanged and 1, (contentChanged and 0x11) != 16)) {
                        ImageComposables.Image(
                            rememberCustomImagePainter(imageUrl, null, contentComposerImpl, 0, 2),
                            null,
                            b.c,
                            null,
                            ContentScales.imageScale,
                            0.0f,
                            contentComposerImpl,
                            25008,
                            104,
                        )
                    } else {
                        contentComposerImpl.skipToGroupEnd()
                    }
                    Unit
                },
                composerImpl,
            ),
            composerImpl,
            dirty and 0x70 or 0x6000000,
        )
    } else {
        // The skip path keeps the passed onClick so the restart block below can reuse it.
        composerImpl.skipToGroupEnd()
        resolvedOnClick = onClick
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block reruns the URL overload with the resolved values, bit 0 set in
        // changed, and the same defaults bits.
        scope.updateBlock = TwoArgLambda { restartComposer: Composer, _: Int ->
            CircleImage(
                imageUrl,
                resolvedModifier,
                resolvedOnClick,
                resolvedWidth,
                resolvedColor,
                restartComposer,
                RuntimeHelpers.updateChangedFlags(changed or 1),
                defaults,
            )
            Unit
        }
    }
}
