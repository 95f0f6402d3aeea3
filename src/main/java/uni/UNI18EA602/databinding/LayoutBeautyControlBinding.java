/*
 * Wraps a layout whose root is a ConstraintLayout and exposes its child views as typed, non-null
 * public fields, so callers reach each control without repeated lookups. There are two ways in.
 * The inflate methods build the tree from R.layout.layout_beauty_control, and bind accepts a tree
 * that already exists; inflate always ends in bind. bind looks up each child by resource ID in a
 * fixed order. It either passes every result to the private constructor or throws on the first
 * view it cannot find. A built binding holds no other state and only refers to views owned by that
 * tree.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;
import uni.UNI18EA602.faceunity.ui.CheckBoxCompat;
import uni.UNI18EA602.faceunity.ui.CheckGroup;
import uni.UNI18EA602.faceunity.ui.TouchStateImageView;
import uni.UNI18EA602.faceunity.ui.beautybox.BeautyBox;
import uni.UNI18EA602.faceunity.ui.beautybox.BeautyBoxGroup;
import uni.UNI18EA602.faceunity.ui.seekbar.DiscreteSeekBar;

/**
 * Instances come only from bind, so every field points into one tree. The fields are final, so
 * binding again yields a new instance rather than updating this one.
 */
public final class LayoutBeautyControlBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each BeautyBox field below is filled from the view whose ID is the field name in snake case,
   * for example beautyBoxBlurLevel from R.id.beauty_box_blur_level. None can be null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final BeautyBox beautyBoxBlurLevel;

  @NonNull
  public final BeautyBox beautyBoxCanthus;

  @NonNull
  public final BeautyBox beautyBoxCheekNarrow;

  @NonNull
  public final BeautyBox beautyBoxCheekSmall;

  @NonNull
  public final BeautyBox beautyBoxCheekThinning;

  @NonNull
  public final BeautyBox beautyBoxCheekV;

  @NonNull
  public final BeautyBox beautyBoxColorLevel;

  @NonNull
  public final BeautyBox beautyBoxEyeBright;

  @NonNull
  public final BeautyBox beautyBoxEyeEnlarge;

  @NonNull
  public final BeautyBox beautyBoxEyeRotate;

  @NonNull
  public final BeautyBox beautyBoxEyeSpace;

  @NonNull
  public final BeautyBox beautyBoxIntensityChin;

  @NonNull
  public final BeautyBox beautyBoxIntensityForehead;

  @NonNull
  public final BeautyBox beautyBoxIntensityMouth;

  @NonNull
  public final BeautyBox beautyBoxIntensityNose;

  @NonNull
  public final BeautyBox beautyBoxLongNose;

  @NonNull
  public final BeautyBox beautyBoxNasolabial;

  @NonNull
  public final BeautyBox beautyBoxPhiltrum;

  @NonNull
  public final BeautyBox beautyBoxPouch;

  @NonNull
  public final BeautyBox beautyBoxRedLevel;

  @NonNull
  public final BeautyBox beautyBoxSharpen;

  @NonNull
  public final BeautyBox beautyBoxSmile;

  @NonNull
  public final BeautyBox beautyBoxToothWhiten;

  /**
   * Like the other fields, these are found with findViewById, which searches the root and all its
   * descendants, so the views may sit at any depth in the layout.
   */
  @NonNull
  public final BeautyBoxGroup beautyGroupFaceShape;

  @NonNull
  public final BeautyBoxGroup beautyGroupSkinBeauty;

  /**
   * The CheckBoxCompat fields and the CheckGroup are separate lookups. The binding records no link
   * between them, so any grouping comes from the views or the layout, not from here.
   */
  @NonNull
  public final CheckBoxCompat beautyRadioFaceShape;

  @NonNull
  public final CheckBoxCompat beautyRadioFilter;

  @NonNull
  public final CheckGroup beautyRadioGroup;

  @NonNull
  public final CheckBoxCompat beautyRadioSkinBeauty;

  @NonNull
  public final DiscreteSeekBar beautySeekBar;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final RecyclerView filterRecycleView;

  @NonNull
  public final FrameLayout flFaceShapeItems;

  @NonNull
  public final FrameLayout flFaceSkinItems;

  /**
   * The view with R.id.iv_compare must be a TouchStateImageView or a subclass. Otherwise the
   * generic findViewById assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TouchStateImageView ivCompare;

  @NonNull
  public final ImageView ivRecoverFaceShape;

  @NonNull
  public final ImageView ivRecoverFaceSkin;

  @NonNull
  public final TextView tvRecoverFaceShape;

  @NonNull
  public final TextView tvRecoverFaceSkin;

  /**
   * Called only from bind, after every argument has passed a null check; it copies each reference
   * into its final field without further checks.
   */
  private LayoutBeautyControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull BeautyBox beautyBoxBlurLevel, @NonNull BeautyBox beautyBoxCanthus,
      @NonNull BeautyBox beautyBoxCheekNarrow, @NonNull BeautyBox beautyBoxCheekSmall,
      @NonNull BeautyBox beautyBoxCheekThinning, @NonNull BeautyBox beautyBoxCheekV,
      @NonNull BeautyBox beautyBoxColorLevel, @NonNull BeautyBox beautyBoxEyeBright,
      @NonNull BeautyBox beautyBoxEyeEnlarge, @NonNull BeautyBox beautyBoxEyeRotate,
      @NonNull BeautyBox beautyBoxEyeSpace, @NonNull BeautyBox beautyBoxIntensityChin,
      @NonNull BeautyBox beautyBoxIntensityForehead, @NonNull BeautyBox beautyBoxIntensityMouth,
      @NonNull BeautyBox beautyBoxIntensityNose, @NonNull BeautyBox beautyBoxLongNose,
      @NonNull BeautyBox beautyBoxNasolabial, @NonNull BeautyBox beautyBoxPhiltrum,
      @NonNull BeautyBox beautyBoxPouch, @NonNull BeautyBox beautyBoxRedLevel,
      @NonNull BeautyBox beautyBoxSharpen, @NonNull BeautyBox beautyBoxSmile,
      @NonNull BeautyBox beautyBoxToothWhiten, @NonNull BeautyBoxGroup beautyGroupFaceShape,
      @NonNull BeautyBoxGroup beautyGroupSkinBeauty, @NonNull CheckBoxCompat beautyRadioFaceShape,
      @NonNull CheckBoxCompat beautyRadioFilter, @NonNull CheckGroup beautyRadioGroup,
      @NonNull CheckBoxCompat beautyRadioSkinBeauty, @NonNull DiscreteSeekBar beautySeekBar,
      @NonNull ConstraintLayout clBottomView, @NonNull RecyclerView filterRecycleView,
      @NonNull FrameLayout flFaceShapeItems, @NonNull FrameLayout flFaceSkinItems,
      @NonNull TouchStateImageView ivCompare, @NonNull ImageView ivRecoverFaceShape,
      @NonNull ImageView ivRecoverFaceSkin, @NonNull TextView tvRecoverFaceShape,
      @NonNull TextView tvRecoverFaceSkin) {
    this.rootView = rootView;
    this.beautyBoxBlurLevel = beautyBoxBlurLevel;
    this.beautyBoxCanthus = beautyBoxCanthus;
    this.beautyBoxCheekNarrow = beautyBoxCheekNarrow;
    this.beautyBoxCheekSmall = beautyBoxCheekSmall;
    this.beautyBoxCheekThinning = beautyBoxCheekThinning;
    this.beautyBoxCheekV = beautyBoxCheekV;
    this.beautyBoxColorLevel = beautyBoxColorLevel;
    this.beautyBoxEyeBright = beautyBoxEyeBright;
    this.beautyBoxEyeEnlarge = beautyBoxEyeEnlarge;
    this.beautyBoxEyeRotate = beautyBoxEyeRotate;
    this.beautyBoxEyeSpace = beautyBoxEyeSpace;
    this.beautyBoxIntensityChin = beautyBoxIntensityChin;
    this.beautyBoxIntensityForehead = beautyBoxIntensityForehead;
    this.beautyBoxIntensityMouth = beautyBoxIntensityMouth;
    this.beautyBoxIntensityNose = beautyBoxIntensityNose;
    this.beautyBoxLongNose = beautyBoxLongNose;
    this.beautyBoxNasolabial = beautyBoxNasolabial;
    this.beautyBoxPhiltrum = beautyBoxPhiltrum;
    this.beautyBoxPouch = beautyBoxPouch;
    this.beautyBoxRedLevel = beautyBoxRedLevel;
    this.beautyBoxSharpen = beautyBoxSharpen;
    this.beautyBoxSmile = beautyBoxSmile;
    this.beautyBoxToothWhiten = beautyBoxToothWhiten;
    this.beautyGroupFaceShape = beautyGroupFaceShape;
    this.beautyGroupSkinBeauty = beautyGroupSkinBeauty;
    this.beautyRadioFaceShape = beautyRadioFaceShape;
    this.beautyRadioFilter = beautyRadioFilter;
    this.beautyRadioGroup = beautyRadioGroup;
    this.beautyRadioSkinBeauty = beautyRadioSkinBeauty;
    this.beautySeekBar = beautySeekBar;
    this.clBottomView = clBottomView;
    this.filterRecycleView = filterRecycleView;
    this.flFaceShapeItems = flFaceShapeItems;
    this.flFaceSkinItems = flFaceSkinItems;
    this.ivCompare = ivCompare;
    this.ivRecoverFaceShape = ivRecoverFaceShape;
    this.ivRecoverFaceSkin = ivRecoverFaceSkin;
    this.tvRecoverFaceShape = tvRecoverFaceShape;
    this.tvRecoverFaceSkin = tvRecoverFaceSkin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBeautyControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBeautyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_beauty_control, parent, false);
    // Attaching by hand after inflation keeps root as the inflated layout. If the inflater had
    // attached it, inflate would have returned parent, and bind would then search and cast the
    // wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBeautyControlBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so when the block exits early it holds exactly the ID that
    // was not found.
    int id;
    // A labeled block gives all failed lookups one exit. Each null check breaks to the error path
    // below, and only a full pass reaches the return inside. For example, if beauty_box_canthus is
    // absent, id holds R.id.beauty_box_canthus at the break, and no later lookup runs.
    missingId: {
      id = R.id.beauty_box_blur_level;
      BeautyBox beautyBoxBlurLevel = rootView.findViewById(id);
      if (beautyBoxBlurLevel == null) {
        break missingId;
      }

      id = R.id.beauty_box_canthus;
      BeautyBox beautyBoxCanthus = rootView.findViewById(id);
      if (beautyBoxCanthus == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_narrow;
      BeautyBox beautyBoxCheekNarrow = rootView.findViewById(id);
      if (beautyBoxCheekNarrow == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_small;
      BeautyBox beautyBoxCheekSmall = rootView.findViewById(id);
      if (beautyBoxCheekSmall == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_thinning;
      BeautyBox beautyBoxCheekThinning = rootView.findViewById(id);
      if (beautyBoxCheekThinning == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_v;
      BeautyBox beautyBoxCheekV = rootView.findViewById(id);
      if (beautyBoxCheekV == null) {
        break missingId;
      }

      id = R.id.beauty_box_color_level;
      BeautyBox beautyBoxColorLevel = rootView.findViewById(id);
      if (beautyBoxColorLevel == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_bright;
      BeautyBox beautyBoxEyeBright = rootView.findViewById(id);
      if (beautyBoxEyeBright == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_enlarge;
      BeautyBox beautyBoxEyeEnlarge = rootView.findViewById(id);
      if (beautyBoxEyeEnlarge == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_rotate;
      BeautyBox beautyBoxEyeRotate = rootView.findViewById(id);
      if (beautyBoxEyeRotate == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_space;
      BeautyBox beautyBoxEyeSpace = rootView.findViewById(id);
      if (beautyBoxEyeSpace == null) {
        break missingId;
      }

      id = R.id.beauty_box_intensity_chin;
      BeautyBox beautyBoxIntensityChin = rootView.findViewById(id);
      if (beautyBoxIntensityChin == null) {
        break missingId;
      }

      id = R.id.beauty_box_intensity_forehead;
      BeautyBox beautyBoxIntensityForehead = rootView.findViewById(id);
      if (beautyBoxIntensityForehead == null) {
        break missingId;
      }

      id = R.id.beauty_box_intensity_mouth;
      BeautyBox beautyBoxIntensityMouth = rootView.findViewById(id);
      if (beautyBoxIntensityMouth == null) {
        break missingId;
      }

      id = R.id.beauty_box_intensity_nose;
      BeautyBox beautyBoxIntensityNose = rootView.findViewById(id);
      if (beautyBoxIntensityNose == null) {
        break missingId;
      }

      id = R.id.beauty_box_long_nose;
      BeautyBox beautyBoxLongNose = rootView.findViewById(id);
      if (beautyBoxLongNose == null) {
        break missingId;
      }

      id = R.id.beauty_box_nasolabial;
      BeautyBox beautyBoxNasolabial = rootView.findViewById(id);
      if (beautyBoxNasolabial == null) {
        break missingId;
      }

      id = R.id.beauty_box_philtrum;
      BeautyBox beautyBoxPhiltrum = rootView.findViewById(id);
      if (beautyBoxPhiltrum == null) {
        break missingId;
      }

      id = R.id.beauty_box_pouch;
      BeautyBox beautyBoxPouch = rootView.findViewById(id);
      if (beautyBoxPouch == null) {
        break missingId;
      }

      id = R.id.beauty_box_red_level;
      BeautyBox beautyBoxRedLevel = rootView.findViewById(id);
      if (beautyBoxRedLevel == null) {
        break missingId;
      }

      id = R.id.beauty_box_sharpen;
      BeautyBox beautyBoxSharpen = rootView.findViewById(id);
      if (beautyBoxSharpen == null) {
        break missingId;
      }

      id = R.id.beauty_box_smile;
      BeautyBox beautyBoxSmile = rootView.findViewById(id);
      if (beautyBoxSmile == null) {
        break missingId;
      }

      id = R.id.beauty_box_tooth_whiten;
      BeautyBox beautyBoxToothWhiten = rootView.findViewById(id);
      if (beautyBoxToothWhiten == null) {
        break missingId;
      }

      id = R.id.beauty_group_face_shape;
      BeautyBoxGroup beautyGroupFaceShape = rootView.findViewById(id);
      if (beautyGroupFaceShape == null) {
        break missingId;
      }

      id = R.id.beauty_group_skin_beauty;
      BeautyBoxGroup beautyGroupSkinBeauty = rootView.findViewById(id);
      if (beautyGroupSkinBeauty == null) {
        break missingId;
      }

      id = R.id.beauty_radio_face_shape;
      CheckBoxCompat beautyRadioFaceShape = rootView.findViewById(id);
      if (beautyRadioFaceShape == null) {
        break missingId;
      }

      id = R.id.beauty_radio_filter;
      CheckBoxCompat beautyRadioFilter = rootView.findViewById(id);
      if (beautyRadioFilter == null) {
        break missingId;
      }

      id = R.id.beauty_radio_group;
      CheckGroup beautyRadioGroup = rootView.findViewById(id);
      if (beautyRadioGroup == null) {
        break missingId;
      }

      id = R.id.beauty_radio_skin_beauty;
      CheckBoxCompat beautyRadioSkinBeauty = rootView.findViewById(id);
      if (beautyRadioSkinBeauty == null) {
        break missingId;
      }

      id = R.id.beauty_seek_bar;
      DiscreteSeekBar beautySeekBar = rootView.findViewById(id);
      if (beautySeekBar == null) {
        break missingId;
      }

      id = R.id.cl_bottom_view;
      ConstraintLayout clBottomView = rootView.findViewById(id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.filter_recycle_view;
      RecyclerView filterRecycleView = rootView.findViewById(id);
      if (filterRecycleView == null) {
        break missingId;
      }

      id = R.id.fl_face_shape_items;
      FrameLayout flFaceShapeItems = rootView.findViewById(id);
      if (flFaceShapeItems == null) {
        break missingId;
      }

      id = R.id.fl_face_skin_items;
      FrameLayout flFaceSkinItems = rootView.findViewById(id);
      if (flFaceSkinItems == null) {
        break missingId;
      }

      id = R.id.iv_compare;
      TouchStateImageView ivCompare = rootView.findViewById(id);
      if (ivCompare == null) {
        break missingId;
      }

      id = R.id.iv_recover_face_shape;
      ImageView ivRecoverFaceShape = rootView.findViewById(id);
      if (ivRecoverFaceShape == null) {
        break missingId;
      }

      id = R.id.iv_recover_face_skin;
      ImageView ivRecoverFaceSkin = rootView.findViewById(id);
      if (ivRecoverFaceSkin == null) {
        break missingId;
      }

      id = R.id.tv_recover_face_shape;
      TextView tvRecoverFaceShape = rootView.findViewById(id);
      if (tvRecoverFaceShape == null) {
        break missingId;
      }

      id = R.id.tv_recover_face_skin;
      TextView tvRecoverFaceSkin = rootView.findViewById(id);
      if (tvRecoverFaceSkin == null) {
        break missingId;
      }

      // Reached only when all 39 lookups returned views. The arguments must stay in constructor
      // order, because neighbouring parameters share types and a swap would compile but wire
      // fields to the wrong views.
      return new LayoutBeautyControlBinding((ConstraintLayout) rootView, beautyBoxBlurLevel,
          beautyBoxCanthus, beautyBoxCheekNarrow, beautyBoxCheekSmall, beautyBoxCheekThinning,
          beautyBoxCheekV, beautyBoxColorLevel, beautyBoxEyeBright, beautyBoxEyeEnlarge,
          beautyBoxEyeRotate, beautyBoxEyeSpace, beautyBoxIntensityChin, beautyBoxIntensityForehead,
          beautyBoxIntensityMouth, beautyBoxIntensityNose, beautyBoxLongNose, beautyBoxNasolabial,
          beautyBoxPhiltrum, beautyBoxPouch, beautyBoxRedLevel, beautyBoxSharpen, beautyBoxSmile,
          beautyBoxToothWhiten, beautyGroupFaceShape, beautyGroupSkinBeauty, beautyRadioFaceShape,
          beautyRadioFilter, beautyRadioGroup, beautyRadioSkinBeauty, beautySeekBar, clBottomView,
          filterRecycleView, flFaceShapeItems, flFaceSkinItems, ivCompare, ivRecoverFaceShape,
          ivRecoverFaceSkin, tvRecoverFaceShape, tvRecoverFaceSkin);
    }
    // getResourceName turns the integer ID into its full package:type/entry name so the message
    // says which view is missing. It throws Resources.NotFoundException instead if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames any required child fails here, at bind time, rather than
    // later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
