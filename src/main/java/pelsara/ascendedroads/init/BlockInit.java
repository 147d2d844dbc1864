/*
 * Builds every block object of the set once, as static constants, when the JVM first initializes
 * this class. Three surface families, plain asphalt, aged asphalt and concrete, each get a plain
 * block, a run of white and yellow markings, special markings and a pair of slabs. Static fields
 * initialize in textual order, so each line sees only the fields above it as assigned; a field
 * further down still reads as null. Other code reads these constants directly, and BLOCKS is
 * declared first so it already exists while the later constructors run.
 */
package pelsara.ascendedroads.init;

import pelsara.ascendedroads.objects.blocks.BlockBase;
import pelsara.ascendedroads.objects.blocks.BlockBaseDirectional;
import pelsara.ascendedroads.objects.blocks.DoubleSlabBase;
import pelsara.ascendedroads.objects.blocks.HalfSlabBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/**
 * Holds only static fields and declares no methods or constructor, so Java supplies a default
 * public no-argument constructor. All work happens in the static initializer the compiler builds
 * from the field initializers below, which runs once, on the first active use of BlockInit, such
 * as reading any of these fields.
 */
public class BlockInit {
	
	/**
	 * Nothing in this class adds to the list. Because it is declared above every block field, it
	 * is already a non-null empty ArrayList before any block constructor below runs. Code invoked
	 * from those constructors that touches BLOCKS therefore sees a usable list, not null. Moving
	 * this line lower would break that ordering. The final modifier fixes the reference only; the
	 * list itself stays mutable.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	// Block - Asphalt
	public static final Block BLOCK_ASPHALT = new BlockBase("asphalt", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	// Asphalt Markings
	public static final Block ASPHALT_WHITE_LINE = new BlockBaseDirectional("asphalt_white_line", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * Each constant is built in three steps, evaluated left to right: the constructor, then
	 * func_149711_c(2.0F) on the new object, then func_149752_b(5.0F) on whatever that call
	 * returns. The field stores the last return value, which must be a Block to match the declared
	 * type. Every marking and plain block here repeats the literal 2.0F and 5.0F rather than
	 * sharing a constant, so changing them for one block means editing only that line.
	 */
	public static final Block ASPHALT_YELLOW_LINE = new BlockBaseDirectional("asphalt_yellow_line", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The name string passed to the constructor is the field name in lower case. For example,
	 * ASPHALT_WHITE_LINE_DOUBLE becomes "asphalt_white_line_double". Keep the two in step when
	 * adding a variant, because the rest of this class follows that pattern for every marking.
	 */
	public static final Block ASPHALT_WHITE_LINE_DOUBLE = new BlockBaseDirectional("asphalt_white_line_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_DOUBLE = new BlockBaseDirectional("asphalt_yellow_line_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * Markings come in white and yellow pairs that differ only in the colour word of both the
	 * field name and the string. Adding a new marking usually means adding both lines, and later
	 * adding them again in the aged and concrete families.
	 */
	public static final Block ASPHALT_WHITE_LINE_LARGE = new BlockBaseDirectional("asphalt_white_line_large", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_LARGE = new BlockBaseDirectional("asphalt_yellow_line_large", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The Y variants come as four related constants per colour: _y_right and _y_left here, then
	 * _y_full and _y_middle below. All four are BlockBaseDirectional, so every one of them takes
	 * the same constructor path as the straight lines.
	 */
	public static final Block ASPHALT_WHITE_LINE_Y_RIGHT = new BlockBaseDirectional("asphalt_white_line_y_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_Y_RIGHT = new BlockBaseDirectional("asphalt_yellow_line_y_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_WHITE_LINE_Y_LEFT = new BlockBaseDirectional("asphalt_white_line_y_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_Y_LEFT = new BlockBaseDirectional("asphalt_yellow_line_y_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * These carry the _y_full and _y_middle suffixes for the same two colours. Their material and
	 * the two float settings match their neighbours exactly.
	 */
	public static final Block ASPHALT_WHITE_LINE_Y_FULL = new BlockBaseDirectional("asphalt_white_line_y_full", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_Y_FULL = new BlockBaseDirectional("asphalt_yellow_line_y_full", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_WHITE_LINE_Y_MIDDLE = new BlockBaseDirectional("asphalt_white_line_y_middle", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_Y_MIDDLE = new BlockBaseDirectional("asphalt_yellow_line_y_middle", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The _45 suffix is appended to the base name in both the field and the string, so
	 * "asphalt_white_line" becomes "asphalt_white_line_45". The same suffix appears on the double,
	 * large and shifted variants below.
	 */
	public static final Block ASPHALT_WHITE_LINE_45 = new BlockBaseDirectional("asphalt_white_line_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_45 = new BlockBaseDirectional("asphalt_yellow_line_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The double marking with the _45 suffix follows the base-then-suffix order: colour, then
	 * line_double, then 45.
	 */
	public static final Block ASPHALT_WHITE_LINE_DOUBLE_45 = new BlockBaseDirectional("asphalt_white_line_double_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_DOUBLE_45 = new BlockBaseDirectional("asphalt_yellow_line_double_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The large marking gets the same _45 suffix treatment. Its constructor call and float
	 * arguments are identical to the plain _45 line above.
	 */
	public static final Block ASPHALT_WHITE_LINE_LARGE_45 = new BlockBaseDirectional("asphalt_white_line_large_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_LARGE_45 = new BlockBaseDirectional("asphalt_yellow_line_large_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The _90 suffix appears only on the single white and yellow line. No double or large _90
	 * constants exist in any family.
	 */
	public static final Block ASPHALT_WHITE_LINE_90 = new BlockBaseDirectional("asphalt_white_line_90", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_90 = new BlockBaseDirectional("asphalt_yellow_line_90", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The cross_t pair is still BlockBaseDirectional, unlike the cross_x pair further down, which
	 * uses BlockBase.
	 */
	public static final Block ASPHALT_WHITE_CROSS_T = new BlockBaseDirectional("asphalt_white_cross_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_CROSS_T = new BlockBaseDirectional("asphalt_yellow_cross_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The double T crossing uses "cross_double_t" as its name, with "double" placed before the
	 * "t". This differs from the line variants, where "double" follows "line".
	 */
	public static final Block ASPHALT_WHITE_CROSS_DOUBLE_T = new BlockBaseDirectional("asphalt_white_cross_double_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_CROSS_DOUBLE_T = new BlockBaseDirectional("asphalt_yellow_cross_double_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * Among the markings, the cross_x pair and the manhole are the only ones built with BlockBase
	 * rather than BlockBaseDirectional. The plain surface blocks use BlockBase as well. The
	 * material and the 2.0F and 5.0F calls stay the same as for the directional markings.
	 */
	public static final Block ASPHALT_WHITE_CROSS_X = new BlockBase("asphalt_white_cross_x", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_CROSS_X = new BlockBase("asphalt_yellow_cross_x", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The shifted line family has three steps: _shifted, then _shifted_45, then _shifted_45_in.
	 * Each step exists for both colours.
	 */
	public static final Block ASPHALT_WHITE_LINE_SHIFTED = new BlockBaseDirectional("asphalt_white_line_shifted", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_SHIFTED = new BlockBaseDirectional("asphalt_yellow_line_shifted", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The _shifted_45 pair sits between _shifted and _shifted_45_in, and uses the same naming
	 * pattern with the 45 after "shifted".
	 */
	public static final Block ASPHALT_WHITE_LINE_SHIFTED_45 = new BlockBaseDirectional("asphalt_white_line_shifted_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_SHIFTED_45 = new BlockBaseDirectional("asphalt_yellow_line_shifted_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * In the _45_in suffix, "in" is appended after the 45, so the string is
	 * "asphalt_white_line_shifted_45_in" and not "..._in_45".
	 */
	public static final Block ASPHALT_WHITE_LINE_SHIFTED_45_IN = new BlockBaseDirectional("asphalt_white_line_shifted_45_in", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_LINE_SHIFTED_45_IN = new BlockBaseDirectional("asphalt_yellow_line_shifted_45_in", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * Arrow markings start a second group, with names built as colour plus "arrow". They have no
	 * "line" word in them.
	 */
	public static final Block ASPHALT_WHITE_ARROW = new BlockBaseDirectional("asphalt_white_arrow", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_ARROW = new BlockBaseDirectional("asphalt_yellow_arrow", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * "arrow_double" puts "double" after the shape word, which matches the line variants and not
	 * the crossings.
	 */
	public static final Block ASPHALT_WHITE_ARROW_DOUBLE = new BlockBaseDirectional("asphalt_white_arrow_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_ARROW_DOUBLE = new BlockBaseDirectional("asphalt_yellow_arrow_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The tilted arrows spell out their side as "tilted_right". The matching left pair follows on
	 * the next block of lines.
	 */
	public static final Block ASPHALT_WHITE_ARROW_TILTED_RIGHT = new BlockBaseDirectional("asphalt_white_arrow_tilted_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_ARROW_TILTED_RIGHT = new BlockBaseDirectional("asphalt_yellow_arrow_tilted_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * This is the left-tilted arrow pair. Its constructor and the chained calls are identical to
	 * the right-tilted one above.
	 */
	public static final Block ASPHALT_WHITE_ARROW_TILTED_LEFT = new BlockBaseDirectional("asphalt_white_arrow_tilted_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_YELLOW_ARROW_TILTED_LEFT = new BlockBaseDirectional("asphalt_yellow_arrow_tilted_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The manhole is the only special marking built with BlockBase. The other special constants in
	 * this group are BlockBaseDirectional, and the same split repeats in the aged and concrete
	 * families.
	 */
	public static final Block ASPHALT_SPECIAL_MANHOLE = new BlockBase("asphalt_special_manhole", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The special marks drop the colour word: the string is the surface, then "special", then the
	 * mark code. For example, "asphalt_special_ex_mark".
	 */
	public static final Block ASPHALT_SPECIAL_EX_MARK = new BlockBaseDirectional("asphalt_special_ex_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This mark follows the same surface_special_<code>_mark pattern and uses the same directional
	 * constructor.
	 */
	public static final Block ASPHALT_SPECIAL_IT_MARK = new BlockBaseDirectional("asphalt_special_it_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * Same pattern as the other special marks. Only the two-letter code in the field and the
	 * string changes.
	 */
	public static final Block ASPHALT_SPECIAL_ST_MARK = new BlockBaseDirectional("asphalt_special_st_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This is the last special mark in the asphalt family. The aged and concrete families repeat
	 * these four mark codes in the same order.
	 */
	public static final Block ASPHALT_SPECIAL_OP_MARK = new BlockBaseDirectional("asphalt_special_op_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	// Asphalt Slabs
	public static final BlockSlab ASPHALT_SLAB_DOUBLE = new DoubleSlabBase("asphalt_slab_double", Material.field_151576_e, BlockInit.ASPHALT_SLAB_HALF);
	/**
	 * Static fields initialize top to bottom. When the double slab on the previous line was built,
	 * BlockInit.ASPHALT_SLAB_HALF still held null, and it still holds null here, because this
	 * field is assigned only after HalfSlabBase returns. So the third argument is null at this
	 * point, and the fourth is the double slab already built. The class-qualified name is what
	 * lets the compiler accept reading a field before its declaration. Reordering these two lines
	 * changes which value each constructor receives.
	 */
	public static final BlockSlab ASPHALT_SLAB_HALF = new HalfSlabBase("asphalt_slab", Material.field_151576_e, BlockInit.ASPHALT_SLAB_HALF, ASPHALT_SLAB_DOUBLE);
	
	// Block - Asphalt (Aged)
	public static final Block BLOCK_ASPHALT_AGED = new BlockBase("asphalt_aged", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	// Asphalt Markings (Aged)
	public static final Block ASPHALT_AGED_WHITE_LINE = new BlockBaseDirectional("asphalt_aged_white_line", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The aged family mirrors the plain asphalt list in the same order. Every field and string
	 * gets "aged" inserted after "asphalt", so ASPHALT_WHITE_LINE becomes ASPHALT_AGED_WHITE_LINE,
	 * with the string "asphalt_aged_white_line".
	 */
	public static final Block ASPHALT_AGED_YELLOW_LINE = new BlockBaseDirectional("asphalt_aged_yellow_line", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * This is the aged double line. Only the "aged" word separates it from the plain asphalt
	 * constant, and the constructor and float values are unchanged.
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_DOUBLE = new BlockBaseDirectional("asphalt_aged_white_line_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_DOUBLE = new BlockBaseDirectional("asphalt_aged_yellow_line_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * In the aged large line, the "aged" word sits before the colour, then "line_large", which
	 * matches the plain asphalt ordering.
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_LARGE = new BlockBaseDirectional("asphalt_aged_white_line_large", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_LARGE = new BlockBaseDirectional("asphalt_aged_yellow_line_large", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The aged Y variants follow the same right, left, full and middle order as the plain asphalt
	 * ones.
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_Y_RIGHT = new BlockBaseDirectional("asphalt_aged_white_line_y_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_Y_RIGHT = new BlockBaseDirectional("asphalt_aged_yellow_line_y_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_WHITE_LINE_Y_LEFT = new BlockBaseDirectional("asphalt_aged_white_line_y_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_Y_LEFT = new BlockBaseDirectional("asphalt_aged_yellow_line_y_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * These aged _y_full and _y_middle constants complete the four Y shapes for each colour.
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_Y_FULL = new BlockBaseDirectional("asphalt_aged_white_line_y_full", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_Y_FULL = new BlockBaseDirectional("asphalt_aged_yellow_line_y_full", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_WHITE_LINE_Y_MIDDLE = new BlockBaseDirectional("asphalt_aged_white_line_y_middle", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_Y_MIDDLE = new BlockBaseDirectional("asphalt_aged_yellow_line_y_middle", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The aged _45 line keeps the suffix at the very end, so the string is
	 * "asphalt_aged_white_line_45".
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_45 = new BlockBaseDirectional("asphalt_aged_white_line_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_45 = new BlockBaseDirectional("asphalt_aged_yellow_line_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * Here the aged double line takes the _45 suffix. All of these use BlockBaseDirectional.
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_DOUBLE_45 = new BlockBaseDirectional("asphalt_aged_white_line_double_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_DOUBLE_45 = new BlockBaseDirectional("asphalt_aged_yellow_line_double_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The aged large line takes the _45 suffix in the same way as the plain asphalt one.
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_LARGE_45 = new BlockBaseDirectional("asphalt_aged_white_line_large_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_LARGE_45 = new BlockBaseDirectional("asphalt_aged_yellow_line_large_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * As in plain asphalt, only the single aged line has a _90 form.
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_90 = new BlockBaseDirectional("asphalt_aged_white_line_90", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_90 = new BlockBaseDirectional("asphalt_aged_yellow_line_90", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The aged cross_t pair uses the directional constructor.
	 */
	public static final Block ASPHALT_AGED_WHITE_CROSS_T = new BlockBaseDirectional("asphalt_aged_white_cross_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_CROSS_T = new BlockBaseDirectional("asphalt_aged_yellow_cross_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The aged double T crossing keeps the "cross_double_t" word order.
	 */
	public static final Block ASPHALT_AGED_WHITE_CROSS_DOUBLE_T = new BlockBaseDirectional("asphalt_aged_white_cross_double_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_CROSS_DOUBLE_T = new BlockBaseDirectional("asphalt_aged_yellow_cross_double_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * As in plain asphalt, the aged cross_x pair uses BlockBase, not BlockBaseDirectional.
	 */
	public static final Block ASPHALT_AGED_WHITE_CROSS_X = new BlockBase("asphalt_aged_white_cross_x", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_CROSS_X = new BlockBase("asphalt_aged_yellow_cross_x", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * These are the first of three aged shifted steps: _shifted, _shifted_45 and _shifted_45_in.
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_SHIFTED = new BlockBaseDirectional("asphalt_aged_white_line_shifted", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_SHIFTED = new BlockBaseDirectional("asphalt_aged_yellow_line_shifted", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * This is the second step of the aged shifted line, with the _45 suffix after "shifted".
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_SHIFTED_45 = new BlockBaseDirectional("asphalt_aged_white_line_shifted_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_SHIFTED_45 = new BlockBaseDirectional("asphalt_aged_yellow_line_shifted_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * This is the third step, where "in" follows the 45, as in the plain asphalt constants.
	 */
	public static final Block ASPHALT_AGED_WHITE_LINE_SHIFTED_45_IN = new BlockBaseDirectional("asphalt_aged_white_line_shifted_45_in", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_LINE_SHIFTED_45_IN = new BlockBaseDirectional("asphalt_aged_yellow_line_shifted_45_in", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The aged arrows begin here, in the same order as plain asphalt: arrow, double, tilted right,
	 * tilted left.
	 */
	public static final Block ASPHALT_AGED_WHITE_ARROW = new BlockBaseDirectional("asphalt_aged_white_arrow", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_ARROW = new BlockBaseDirectional("asphalt_aged_yellow_arrow", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The aged double arrow places "double" after "arrow".
	 */
	public static final Block ASPHALT_AGED_WHITE_ARROW_DOUBLE = new BlockBaseDirectional("asphalt_aged_white_arrow_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_ARROW_DOUBLE = new BlockBaseDirectional("asphalt_aged_yellow_arrow_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * This is the aged arrow tilted to the right. It uses the same constructor and calls as its
	 * plain asphalt twin.
	 */
	public static final Block ASPHALT_AGED_WHITE_ARROW_TILTED_RIGHT = new BlockBaseDirectional("asphalt_aged_white_arrow_tilted_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_ARROW_TILTED_RIGHT = new BlockBaseDirectional("asphalt_aged_yellow_arrow_tilted_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * This is the aged arrow tilted to the left, the last arrow shape before the aged special
	 * marks.
	 */
	public static final Block ASPHALT_AGED_WHITE_ARROW_TILTED_LEFT = new BlockBaseDirectional("asphalt_aged_white_arrow_tilted_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block ASPHALT_AGED_YELLOW_ARROW_TILTED_LEFT = new BlockBaseDirectional("asphalt_aged_yellow_arrow_tilted_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The aged manhole uses BlockBase, matching the plain asphalt manhole. The aged special marks
	 * below use the directional constructor.
	 */
	public static final Block ASPHALT_AGED_SPECIAL_MANHOLE = new BlockBase("asphalt_aged_special_manhole", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * In the aged family, the special mark strings take the form
	 * "asphalt_aged_special_<code>_mark".
	 */
	public static final Block ASPHALT_AGED_SPECIAL_EX_MARK = new BlockBaseDirectional("asphalt_aged_special_ex_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This aged special mark follows the same pattern with the next code.
	 */
	public static final Block ASPHALT_AGED_SPECIAL_IT_MARK = new BlockBaseDirectional("asphalt_aged_special_it_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This is another aged special mark, identical apart from its code.
	 */
	public static final Block ASPHALT_AGED_SPECIAL_ST_MARK = new BlockBaseDirectional("asphalt_aged_special_st_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This is the last aged special mark. The concrete family repeats the same four codes.
	 */
	public static final Block ASPHALT_AGED_SPECIAL_OP_MARK = new BlockBaseDirectional("asphalt_aged_special_op_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	// Asphalt Slabs (Aged)
	public static final BlockSlab ASPHALT_AGED_SLAB_DOUBLE = new DoubleSlabBase("asphalt_aged_slab_double", Material.field_151576_e, BlockInit.ASPHALT_AGED_SLAB_HALF);
	/**
	 * The same initialization order applies as for the plain asphalt slabs. The aged double slab
	 * on the previous line received null for the half slab, this half slab receives null for
	 * itself as its third argument, and the aged double slab already built is its fourth argument.
	 */
	public static final BlockSlab ASPHALT_AGED_SLAB_HALF = new HalfSlabBase("asphalt_aged_slab", Material.field_151576_e, BlockInit.ASPHALT_AGED_SLAB_HALF, ASPHALT_AGED_SLAB_DOUBLE);
	
	// Block - Concrete
	public static final Block BLOCK_CONCRETE = new BlockBase("concrete", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	// Concrete Markings
	public static final Block CONCRETE_WHITE_LINE = new BlockBaseDirectional("concrete_white_line", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The concrete family mirrors the asphalt list, with "concrete" in place of "asphalt". It also
	 * adds "contrast" markings, which the two asphalt families do not have.
	 */
	public static final Block CONCRETE_YELLOW_LINE = new BlockBaseDirectional("concrete_yellow_line", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The contrast markings have no colour word. Instead they come in two styles, "bordered" and
	 * "lag", each built with BlockBaseDirectional.
	 */
	public static final Block CONCRETE_CONTRAST_LINE_BORDERED = new BlockBaseDirectional("concrete_contrast_line_bordered", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This is the lag style of the contrast line. Its material and float settings match the white
	 * and yellow lines.
	 */
	public static final Block CONCRETE_CONTRAST_LINE_LAG = new BlockBaseDirectional("concrete_contrast_line_lag", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete double lines exist only in white and yellow. No contrast double variant is
	 * declared.
	 */
	public static final Block CONCRETE_WHITE_LINE_DOUBLE = new BlockBaseDirectional("concrete_white_line_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_DOUBLE = new BlockBaseDirectional("concrete_yellow_line_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete large lines are also limited to white and yellow, with no contrast form.
	 */
	public static final Block CONCRETE_WHITE_LINE_LARGE = new BlockBaseDirectional("concrete_white_line_large", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_LARGE = new BlockBaseDirectional("concrete_yellow_line_large", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete Y variants copy the asphalt order and naming, with only the surface word
	 * changed.
	 */
	public static final Block CONCRETE_WHITE_LINE_Y_RIGHT = new BlockBaseDirectional("concrete_white_line_y_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_Y_RIGHT = new BlockBaseDirectional("concrete_yellow_line_y_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_WHITE_LINE_Y_LEFT = new BlockBaseDirectional("concrete_white_line_y_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_Y_LEFT = new BlockBaseDirectional("concrete_yellow_line_y_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * These concrete _y_full and _y_middle constants complete the Y shapes for concrete.
	 */
	public static final Block CONCRETE_WHITE_LINE_Y_FULL = new BlockBaseDirectional("concrete_white_line_y_full", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_Y_FULL = new BlockBaseDirectional("concrete_yellow_line_y_full", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_WHITE_LINE_Y_MIDDLE = new BlockBaseDirectional("concrete_white_line_y_middle", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_Y_MIDDLE = new BlockBaseDirectional("concrete_yellow_line_y_middle", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete _45 lines are joined by matching contrast bordered and lag _45 constants on the
	 * next two lines.
	 */
	public static final Block CONCRETE_WHITE_LINE_45 = new BlockBaseDirectional("concrete_white_line_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_45 = new BlockBaseDirectional("concrete_yellow_line_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The contrast bordered line takes the _45 suffix after "bordered", so the string is
	 * "concrete_contrast_line_bordered_45".
	 */
	public static final Block CONCRETE_CONTRAST_LINE_BORDERED_45 = new BlockBaseDirectional("concrete_contrast_line_bordered_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The lag style takes the _45 suffix in the same position.
	 */
	public static final Block CONCRETE_CONTRAST_LINE_LAG_45 = new BlockBaseDirectional("concrete_contrast_line_lag_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete double line at 45 exists in white and yellow only.
	 */
	public static final Block CONCRETE_WHITE_LINE_DOUBLE_45 = new BlockBaseDirectional("concrete_white_line_double_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_DOUBLE_45 = new BlockBaseDirectional("concrete_yellow_line_double_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete large line at 45 is also limited to the two colours.
	 */
	public static final Block CONCRETE_WHITE_LINE_LARGE_45 = new BlockBaseDirectional("concrete_white_line_large_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_LARGE_45 = new BlockBaseDirectional("concrete_yellow_line_large_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete _90 pair has no contrast counterpart.
	 */
	public static final Block CONCRETE_WHITE_LINE_90 = new BlockBaseDirectional("concrete_white_line_90", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_90 = new BlockBaseDirectional("concrete_yellow_line_90", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete cross_t pair is directional, as in both asphalt families.
	 */
	public static final Block CONCRETE_WHITE_CROSS_T = new BlockBaseDirectional("concrete_white_cross_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_CROSS_T = new BlockBaseDirectional("concrete_yellow_cross_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete double T crossing keeps the same "cross_double_t" order.
	 */
	public static final Block CONCRETE_WHITE_CROSS_DOUBLE_T = new BlockBaseDirectional("concrete_white_cross_double_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_CROSS_DOUBLE_T = new BlockBaseDirectional("concrete_yellow_cross_double_t", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete cross_x pair uses BlockBase, matching the other two families.
	 */
	public static final Block CONCRETE_WHITE_CROSS_X = new BlockBase("concrete_white_cross_x", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_CROSS_X = new BlockBase("concrete_yellow_cross_x", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete shifted lines are joined by bordered and lag contrast versions on the next two
	 * lines.
	 */
	public static final Block CONCRETE_WHITE_LINE_SHIFTED = new BlockBaseDirectional("concrete_white_line_shifted", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_SHIFTED = new BlockBaseDirectional("concrete_yellow_line_shifted", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The "shifted" word follows the style word, so the string is
	 * "concrete_contrast_line_bordered_shifted".
	 */
	public static final Block CONCRETE_CONTRAST_LINE_BORDERED_SHIFTED = new BlockBaseDirectional("concrete_contrast_line_bordered_shifted", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The lag style takes the same "_shifted" suffix after "lag".
	 */
	public static final Block CONCRETE_CONTRAST_LINE_LAG_SHIFTED = new BlockBaseDirectional("concrete_contrast_line_lag_shifted", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * Each shifted step in concrete has four constants, covering white, yellow, bordered and lag.
	 */
	public static final Block CONCRETE_WHITE_LINE_SHIFTED_45 = new BlockBaseDirectional("concrete_white_line_shifted_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_SHIFTED_45 = new BlockBaseDirectional("concrete_yellow_line_shifted_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This is the bordered contrast line with the "shifted_45" suffix, keeping the
	 * style-then-shift order.
	 */
	public static final Block CONCRETE_CONTRAST_LINE_BORDERED_SHIFTED_45 = new BlockBaseDirectional("concrete_contrast_line_bordered_shifted_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This is the lag contrast line with the same "shifted_45" suffix.
	 */
	public static final Block CONCRETE_CONTRAST_LINE_LAG_SHIFTED_45 = new BlockBaseDirectional("concrete_contrast_line_lag_shifted_45", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The _45_in step also comes in four styles for concrete.
	 */
	public static final Block CONCRETE_WHITE_LINE_SHIFTED_45_IN = new BlockBaseDirectional("concrete_white_line_shifted_45_in", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_LINE_SHIFTED_45_IN = new BlockBaseDirectional("concrete_yellow_line_shifted_45_in", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The bordered form ends in "shifted_45_in", matching the white and yellow forms above it.
	 */
	public static final Block CONCRETE_CONTRAST_LINE_BORDERED_SHIFTED_45_IN = new BlockBaseDirectional("concrete_contrast_line_bordered_shifted_45_in", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The lag form ends the contrast variants of the shifted line.
	 */
	public static final Block CONCRETE_CONTRAST_LINE_LAG_SHIFTED_45_IN = new BlockBaseDirectional("concrete_contrast_line_lag_shifted_45_in", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete arrows repeat the asphalt arrow set, only in white and yellow.
	 */
	public static final Block CONCRETE_WHITE_ARROW = new BlockBaseDirectional("concrete_white_arrow", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_ARROW = new BlockBaseDirectional("concrete_yellow_arrow", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete double arrow keeps "arrow_double" ordering.
	 */
	public static final Block CONCRETE_WHITE_ARROW_DOUBLE = new BlockBaseDirectional("concrete_white_arrow_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_ARROW_DOUBLE = new BlockBaseDirectional("concrete_yellow_arrow_double", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * This is the concrete arrow tilted to the right, built identically to the asphalt versions.
	 */
	public static final Block CONCRETE_WHITE_ARROW_TILTED_RIGHT = new BlockBaseDirectional("concrete_white_arrow_tilted_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_ARROW_TILTED_RIGHT = new BlockBaseDirectional("concrete_yellow_arrow_tilted_right", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * This is the concrete arrow tilted to the left, the last arrow constant in this class.
	 */
	public static final Block CONCRETE_WHITE_ARROW_TILTED_LEFT = new BlockBaseDirectional("concrete_white_arrow_tilted_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	public static final Block CONCRETE_YELLOW_ARROW_TILTED_LEFT = new BlockBaseDirectional("concrete_yellow_arrow_tilted_left", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	/**
	 * The concrete manhole uses BlockBase, while the four concrete special marks that follow use
	 * BlockBaseDirectional.
	 */
	public static final Block CONCRETE_SPECIAL_MANHOLE = new BlockBase("concrete_special_manhole", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * The concrete special mark strings take the form "concrete_special_<code>_mark", with no
	 * colour word.
	 */
	public static final Block CONCRETE_SPECIAL_EX_MARK = new BlockBaseDirectional("concrete_special_ex_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This concrete special mark follows the same pattern with the next code.
	 */
	public static final Block CONCRETE_SPECIAL_IT_MARK = new BlockBaseDirectional("concrete_special_it_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This is another concrete special mark, identical apart from its code.
	 */
	public static final Block CONCRETE_SPECIAL_ST_MARK = new BlockBaseDirectional("concrete_special_st_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	/**
	 * This is the last concrete special mark, ending the Block constants before the concrete
	 * slabs.
	 */
	public static final Block CONCRETE_SPECIAL_OP_MARK = new BlockBaseDirectional("concrete_special_op_mark", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F);
	
	// Concrete Slabs
	public static final BlockSlab CONCRETE_SLAB_DOUBLE = new DoubleSlabBase("concrete_slab_double", Material.field_151576_e, BlockInit.CONCRETE_SLAB_HALF);
	/**
	 * This is the last pair of fields in the class, and static initialization ends once this line
	 * is assigned. At this point CONCRETE_SLAB_DOUBLE is already built and passed in, while
	 * BlockInit.CONCRETE_SLAB_HALF still reads as null, both here and on the previous line. The
	 * slabs are declared as BlockSlab and receive no func_149711_c or func_149752_b calls in this
	 * class.
	 */
	public static final BlockSlab CONCRETE_SLAB_HALF = new HalfSlabBase("concrete_slab", Material.field_151576_e, BlockInit.CONCRETE_SLAB_HALF, CONCRETE_SLAB_DOUBLE);
}
