/*
 * Declares every block of the mod as a lazily created registry entry under the namespace
 * "ancient_gems_reforged". One DeferredRegister collects name-to-factory pairs while the class is
 * statically initialised. Each public constant is a DeferredBlock handle. It resolves to the live
 * Block only after the register has been attached to the mod event bus and the block registration
 * event has fired. No block is built directly: the constructor references are stored and called by
 * the register during that event, in the order the fields appear. Other code reaches the blocks
 * through these constants rather than through the registry.
 */
package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.block.AchroiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.AchroiteOreABlock;
import net.mcreator.ancientgemsreforged.block.AchroiteOreBlock;
import net.mcreator.ancientgemsreforged.block.AgateBlockBlock;
import net.mcreator.ancientgemsreforged.block.AgateOreBlock;
import net.mcreator.ancientgemsreforged.block.AlexandriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.AlexandriteOreBlock;
import net.mcreator.ancientgemsreforged.block.AlmandineBlockBlock;
import net.mcreator.ancientgemsreforged.block.AlmandineOreBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBars0Block;
import net.mcreator.ancientgemsreforged.block.AluminumBars1Block;
import net.mcreator.ancientgemsreforged.block.AluminumBars2Block;
import net.mcreator.ancientgemsreforged.block.AluminumBars2aBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBars3Block;
import net.mcreator.ancientgemsreforged.block.AluminumBars4Block;
import net.mcreator.ancientgemsreforged.block.AluminumBlockBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.AluminumBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.AluminumChainBlock;
import net.mcreator.ancientgemsreforged.block.AluminumDoorBlock;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA0Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA1Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA2Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA3Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceA4Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB0Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB1Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB2Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB3Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceB4Block;
import net.mcreator.ancientgemsreforged.block.AluminumFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.AluminumFenceIconBlock;
import net.mcreator.ancientgemsreforged.block.AluminumGrate1Block;
import net.mcreator.ancientgemsreforged.block.AluminumGrate2Block;
import net.mcreator.ancientgemsreforged.block.AluminumLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.AluminumLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.AluminumLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.AluminumLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.AluminumOreBlock;
import net.mcreator.ancientgemsreforged.block.AluminumTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.AmberBlockBlock;
import net.mcreator.ancientgemsreforged.block.AmberCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.AmberCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.AmberCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.AmberCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.AmberOreCoarseDirtBlock;
import net.mcreator.ancientgemsreforged.block.AmberOreDirtBlock;
import net.mcreator.ancientgemsreforged.block.AmberOrePodzolBlock;
import net.mcreator.ancientgemsreforged.block.AmberPie1Block;
import net.mcreator.ancientgemsreforged.block.AmberPie2Block;
import net.mcreator.ancientgemsreforged.block.AmberPie3Block;
import net.mcreator.ancientgemsreforged.block.AmberPie4Block;
import net.mcreator.ancientgemsreforged.block.AmetrineBlockBlock;
import net.mcreator.ancientgemsreforged.block.AmetrineOreBlock;
import net.mcreator.ancientgemsreforged.block.AncientDebrisBlock;
import net.mcreator.ancientgemsreforged.block.AncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.AncientSkullOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.AquamarineBlockBlock;
import net.mcreator.ancientgemsreforged.block.AquamarineOreBlock;
import net.mcreator.ancientgemsreforged.block.ArcticBlueCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.ArcticBlueCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.ArcticBlueCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.ArcticBlueCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.ArcticBluePie1Block;
import net.mcreator.ancientgemsreforged.block.ArcticBluePie2Block;
import net.mcreator.ancientgemsreforged.block.ArcticBluePie3Block;
import net.mcreator.ancientgemsreforged.block.ArcticBluePie4Block;
import net.mcreator.ancientgemsreforged.block.AzuriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.AzuriteOreBlock;
import net.mcreator.ancientgemsreforged.block.BenitoiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.BenitoiteOreBlock;
import net.mcreator.ancientgemsreforged.block.BlackCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.BlackCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.BlackCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.BlackCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.BlackOpalBlockBlock;
import net.mcreator.ancientgemsreforged.block.BlackOpalOreABlock;
import net.mcreator.ancientgemsreforged.block.BlackOpalOreBlock;
import net.mcreator.ancientgemsreforged.block.BlackPie1Block;
import net.mcreator.ancientgemsreforged.block.BlackPie2Block;
import net.mcreator.ancientgemsreforged.block.BlackPie3Block;
import net.mcreator.ancientgemsreforged.block.BlackPie4Block;
import net.mcreator.ancientgemsreforged.block.BlizzardBlockBlock;
import net.mcreator.ancientgemsreforged.block.BlizzardOreBlock;
import net.mcreator.ancientgemsreforged.block.BloodstoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.BloodstoneOreBlock;
import net.mcreator.ancientgemsreforged.block.BlueCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.BlueCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.BlueCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.BlueCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.BluePie1Block;
import net.mcreator.ancientgemsreforged.block.BluePie2Block;
import net.mcreator.ancientgemsreforged.block.BluePie3Block;
import net.mcreator.ancientgemsreforged.block.BluePie4Block;
import net.mcreator.ancientgemsreforged.block.BluestoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.BluestoneOreOffBlock;
import net.mcreator.ancientgemsreforged.block.BluestoneOreOnBlock;
import net.mcreator.ancientgemsreforged.block.BoulderOpalBlockBlock;
import net.mcreator.ancientgemsreforged.block.BoulderOpalOreBlock;
import net.mcreator.ancientgemsreforged.block.CarnelianBlockBlock;
import net.mcreator.ancientgemsreforged.block.CarnelianOreBlock;
import net.mcreator.ancientgemsreforged.block.CharcoalBlockBlock;
import net.mcreator.ancientgemsreforged.block.CharoiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.CharoiteOreABlock;
import net.mcreator.ancientgemsreforged.block.CharoiteOreBlock;
import net.mcreator.ancientgemsreforged.block.ChiseledAluminum1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledAluminum2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledChromium1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledChromium2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledCobalt1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledCobalt2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledIron1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledIron2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledMagnalium1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledMagnalium2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledMagnesium1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledMagnesium2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledNickel1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledNickel2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledNitinol1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledNitinol2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledSteel1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledSteel2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledTitanium1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledTitanium2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledWolfram1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledWolfram2Block;
import net.mcreator.ancientgemsreforged.block.ChiseledWolframCarbide1Block;
import net.mcreator.ancientgemsreforged.block.ChiseledWolframCarbide2Block;
import net.mcreator.ancientgemsreforged.block.ChromiumBars0Block;
import net.mcreator.ancientgemsreforged.block.ChromiumBars1Block;
import net.mcreator.ancientgemsreforged.block.ChromiumBars2Block;
import net.mcreator.ancientgemsreforged.block.ChromiumBars2aBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBars3Block;
import net.mcreator.ancientgemsreforged.block.ChromiumBars4Block;
import net.mcreator.ancientgemsreforged.block.ChromiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumChainBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumDoorBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA0Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA1Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA2Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA3Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceA4Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB0Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB1Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB2Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB3Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceB4Block;
import net.mcreator.ancientgemsreforged.block.ChromiumFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumGrate1Block;
import net.mcreator.ancientgemsreforged.block.ChromiumGrate2Block;
import net.mcreator.ancientgemsreforged.block.ChromiumLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumOreBlock;
import net.mcreator.ancientgemsreforged.block.ChromiumTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.ChrysoberylBlockBlock;
import net.mcreator.ancientgemsreforged.block.ChrysoberylOreBlock;
import net.mcreator.ancientgemsreforged.block.ChrysocollaBlockBlock;
import net.mcreator.ancientgemsreforged.block.ChrysocollaOreBlock;
import net.mcreator.ancientgemsreforged.block.CitrineBlockBlock;
import net.mcreator.ancientgemsreforged.block.CitrineOreBlock;
import net.mcreator.ancientgemsreforged.block.CoalOreBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBars0Block;
import net.mcreator.ancientgemsreforged.block.CobaltBars1Block;
import net.mcreator.ancientgemsreforged.block.CobaltBars2Block;
import net.mcreator.ancientgemsreforged.block.CobaltBars2aBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBars3Block;
import net.mcreator.ancientgemsreforged.block.CobaltBars4Block;
import net.mcreator.ancientgemsreforged.block.CobaltBlockBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.CobaltBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.CobaltChainBlock;
import net.mcreator.ancientgemsreforged.block.CobaltDoorBlock;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA0Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA1Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA2Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA3Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceA4Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB0Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB1Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB2Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB3Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceB4Block;
import net.mcreator.ancientgemsreforged.block.CobaltFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.CobaltGrate1Block;
import net.mcreator.ancientgemsreforged.block.CobaltGrate2Block;
import net.mcreator.ancientgemsreforged.block.CobaltLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.CobaltLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.CobaltLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.CobaltLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.CobaltOreBlock;
import net.mcreator.ancientgemsreforged.block.CobaltTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.ColdMetalBlockBlock;
import net.mcreator.ancientgemsreforged.block.CreepyPlantBlock;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG1Block;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG2Block;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG3Block;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG4Block;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.CreepyPlantG5Block;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantBlock;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG1Block;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG2Block;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG3Block;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG4Block;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.CrimsonPlantG5Block;
import net.mcreator.ancientgemsreforged.block.CrystallineDiamondBlockBlock;
import net.mcreator.ancientgemsreforged.block.CrystallineDiamondOreABlock;
import net.mcreator.ancientgemsreforged.block.CrystallineDiamondOreBlock;
import net.mcreator.ancientgemsreforged.block.CrystallizedCoalBlockBlock;
import net.mcreator.ancientgemsreforged.block.CupriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.CupriteOreBlock;
import net.mcreator.ancientgemsreforged.block.CursedOpalBlockBlock;
import net.mcreator.ancientgemsreforged.block.CutAluminum1Block;
import net.mcreator.ancientgemsreforged.block.CutAluminum2Block;
import net.mcreator.ancientgemsreforged.block.CutAluminumABlock;
import net.mcreator.ancientgemsreforged.block.CutAluminumBBlock;
import net.mcreator.ancientgemsreforged.block.CutAluminumSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutAluminumSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutAluminumStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutAluminumStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutChromium1Block;
import net.mcreator.ancientgemsreforged.block.CutChromium2Block;
import net.mcreator.ancientgemsreforged.block.CutChromiumABlock;
import net.mcreator.ancientgemsreforged.block.CutChromiumBBlock;
import net.mcreator.ancientgemsreforged.block.CutChromiumSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutChromiumSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutChromiumStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutChromiumStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutCobalt1Block;
import net.mcreator.ancientgemsreforged.block.CutCobalt2Block;
import net.mcreator.ancientgemsreforged.block.CutCobaltABlock;
import net.mcreator.ancientgemsreforged.block.CutCobaltBBlock;
import net.mcreator.ancientgemsreforged.block.CutCobaltSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutCobaltSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutCobaltStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutCobaltStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutIron1Block;
import net.mcreator.ancientgemsreforged.block.CutIron2Block;
import net.mcreator.ancientgemsreforged.block.CutIronABlock;
import net.mcreator.ancientgemsreforged.block.CutIronBBlock;
import net.mcreator.ancientgemsreforged.block.CutIronSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutIronSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutIronStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutIronStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnalium1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnalium2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumABlock;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumBBlock;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnaliumStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesium1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesium2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumABlock;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumBBlock;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutMagnesiumStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutNickel1Block;
import net.mcreator.ancientgemsreforged.block.CutNickel2Block;
import net.mcreator.ancientgemsreforged.block.CutNickelABlock;
import net.mcreator.ancientgemsreforged.block.CutNickelBBlock;
import net.mcreator.ancientgemsreforged.block.CutNickelSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutNickelSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutNickelStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutNickelStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutNitinol1Block;
import net.mcreator.ancientgemsreforged.block.CutNitinol2Block;
import net.mcreator.ancientgemsreforged.block.CutNitinolABlock;
import net.mcreator.ancientgemsreforged.block.CutNitinolBBlock;
import net.mcreator.ancientgemsreforged.block.CutNitinolSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutNitinolSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutNitinolStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutNitinolStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutSteel1Block;
import net.mcreator.ancientgemsreforged.block.CutSteel2Block;
import net.mcreator.ancientgemsreforged.block.CutSteelABlock;
import net.mcreator.ancientgemsreforged.block.CutSteelBBlock;
import net.mcreator.ancientgemsreforged.block.CutSteelSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutSteelSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutSteelStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutSteelStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutTitanium1Block;
import net.mcreator.ancientgemsreforged.block.CutTitanium2Block;
import net.mcreator.ancientgemsreforged.block.CutTitaniumABlock;
import net.mcreator.ancientgemsreforged.block.CutTitaniumBBlock;
import net.mcreator.ancientgemsreforged.block.CutTitaniumSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutTitaniumSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutTitaniumStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutTitaniumStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutWolfram1Block;
import net.mcreator.ancientgemsreforged.block.CutWolfram2Block;
import net.mcreator.ancientgemsreforged.block.CutWolframABlock;
import net.mcreator.ancientgemsreforged.block.CutWolframBBlock;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbide1Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbide2Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideABlock;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideBBlock;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutWolframCarbideStairs2Block;
import net.mcreator.ancientgemsreforged.block.CutWolframSlab1Block;
import net.mcreator.ancientgemsreforged.block.CutWolframSlab2Block;
import net.mcreator.ancientgemsreforged.block.CutWolframStairs1Block;
import net.mcreator.ancientgemsreforged.block.CutWolframStairs2Block;
import net.mcreator.ancientgemsreforged.block.CyanCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.CyanCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.CyanCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.CyanCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.CyanPie1Block;
import net.mcreator.ancientgemsreforged.block.CyanPie2Block;
import net.mcreator.ancientgemsreforged.block.CyanPie3Block;
import net.mcreator.ancientgemsreforged.block.CyanPie4Block;
import net.mcreator.ancientgemsreforged.block.DanburiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.DanburiteOreBlock;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantBlock;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG1Block;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG2Block;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG3Block;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG4Block;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.DarkForestPlantG5Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenPie1Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenPie2Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenPie3Block;
import net.mcreator.ancientgemsreforged.block.DarkGreenPie4Block;
import net.mcreator.ancientgemsreforged.block.DarkPlantBlock;
import net.mcreator.ancientgemsreforged.block.DarkPlantG1Block;
import net.mcreator.ancientgemsreforged.block.DarkPlantG2Block;
import net.mcreator.ancientgemsreforged.block.DarkPlantG3Block;
import net.mcreator.ancientgemsreforged.block.DarkPlantG4Block;
import net.mcreator.ancientgemsreforged.block.DarkPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.DarkPlantG5Block;
import net.mcreator.ancientgemsreforged.block.DeepslateAgateOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateAlexandriteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateAquamarineOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateBauxiteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateBluestoneOreOffBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateBluestoneOreOnBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateChromiumOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateChrysocollaOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateCitrineOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateCoalOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateCobaltOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateCrystallineDiamondOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateCrystallineDiamondOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateDiamondOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateEmeraldOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateFluoriteOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateFluoriteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateGarnetOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateGoldOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateHematiteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateIlmeniteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateIridiumOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateJadeOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateJasperOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateMagnesiumOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateMalachiteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateNickelOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateOnyxOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateOpalOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslatePalladiumOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslatePeridotOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslatePlatinumOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateRubyOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateRubyOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateSapphireOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateSapphireOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateShiningStoneBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateSilverOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateSpinelOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateTopazOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateTourmalineOreABlock;
import net.mcreator.ancientgemsreforged.block.DeepslateTourmalineOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateWolframiteOreBlock;
import net.mcreator.ancientgemsreforged.block.DeepslateZirconOreBlock;
import net.mcreator.ancientgemsreforged.block.DesertPlantBlock;
import net.mcreator.ancientgemsreforged.block.DesertPlantG1Block;
import net.mcreator.ancientgemsreforged.block.DesertPlantG2Block;
import net.mcreator.ancientgemsreforged.block.DesertPlantG3Block;
import net.mcreator.ancientgemsreforged.block.DesertPlantG4Block;
import net.mcreator.ancientgemsreforged.block.DesertPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.DesertPlantG5Block;
import net.mcreator.ancientgemsreforged.block.DiamondBlockBlock;
import net.mcreator.ancientgemsreforged.block.DiamondOreBlock;
import net.mcreator.ancientgemsreforged.block.EmeraldBlockBlock;
import net.mcreator.ancientgemsreforged.block.EmeraldOreBlock;
import net.mcreator.ancientgemsreforged.block.EndGoldOreBlock;
import net.mcreator.ancientgemsreforged.block.EndPlatinumOreBlock;
import net.mcreator.ancientgemsreforged.block.EndSilverOreBlock;
import net.mcreator.ancientgemsreforged.block.EnderPlantBlock;
import net.mcreator.ancientgemsreforged.block.EnderPlantG1Block;
import net.mcreator.ancientgemsreforged.block.EnderPlantG2Block;
import net.mcreator.ancientgemsreforged.block.EnderPlantG3Block;
import net.mcreator.ancientgemsreforged.block.EnderPlantG4Block;
import net.mcreator.ancientgemsreforged.block.EnderPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.EnderPlantG5Block;
import net.mcreator.ancientgemsreforged.block.EnstatiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.EnstatiteOreBlock;
import net.mcreator.ancientgemsreforged.block.FarmlandOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.FertilizedDirtBlock;
import net.mcreator.ancientgemsreforged.block.FertilizedEndStoneBlock;
import net.mcreator.ancientgemsreforged.block.FertilizedNetherrackBlock;
import net.mcreator.ancientgemsreforged.block.FluoriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.FluoriteOreABlock;
import net.mcreator.ancientgemsreforged.block.FluoriteOreBlock;
import net.mcreator.ancientgemsreforged.block.ForestPlantBlock;
import net.mcreator.ancientgemsreforged.block.ForestPlantG1Block;
import net.mcreator.ancientgemsreforged.block.ForestPlantG2Block;
import net.mcreator.ancientgemsreforged.block.ForestPlantG3Block;
import net.mcreator.ancientgemsreforged.block.ForestPlantG4Block;
import net.mcreator.ancientgemsreforged.block.ForestPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.ForestPlantG5Block;
import net.mcreator.ancientgemsreforged.block.GarnetBlockBlock;
import net.mcreator.ancientgemsreforged.block.GarnetOreBlock;
import net.mcreator.ancientgemsreforged.block.GhostlyHexagoniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.GlowingCoalBlockBlock;
import net.mcreator.ancientgemsreforged.block.GlowingCoalOreBlock;
import net.mcreator.ancientgemsreforged.block.GlowingMoonstoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.GoldBlockBlock;
import net.mcreator.ancientgemsreforged.block.GoldOre2Block;
import net.mcreator.ancientgemsreforged.block.GoldOreAltBlock;
import net.mcreator.ancientgemsreforged.block.GoldOreBlock;
import net.mcreator.ancientgemsreforged.block.GosheniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.GosheniteOreBlock;
import net.mcreator.ancientgemsreforged.block.GraphiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.GreenCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.GreenCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.GreenCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.GreenCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.GreenFluoriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.GreenPie1Block;
import net.mcreator.ancientgemsreforged.block.GreenPie2Block;
import net.mcreator.ancientgemsreforged.block.GreenPie3Block;
import net.mcreator.ancientgemsreforged.block.GreenPie4Block;
import net.mcreator.ancientgemsreforged.block.HawksEyeBlockBlock;
import net.mcreator.ancientgemsreforged.block.HawksEyeOreBlock;
import net.mcreator.ancientgemsreforged.block.HeavenlySpheneBlockBlock;
import net.mcreator.ancientgemsreforged.block.HematiteOreBlock;
import net.mcreator.ancientgemsreforged.block.HexagoniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.HexagoniteOreABlock;
import net.mcreator.ancientgemsreforged.block.HexagoniteOreBlock;
import net.mcreator.ancientgemsreforged.block.HotMetalBlockBlock;
import net.mcreator.ancientgemsreforged.block.IncandescentMetalBlockBlock;
import net.mcreator.ancientgemsreforged.block.IndraneelamBlockBlock;
import net.mcreator.ancientgemsreforged.block.IndraneelamOreBlock;
import net.mcreator.ancientgemsreforged.block.IoliteBlockBlock;
import net.mcreator.ancientgemsreforged.block.IoliteOreBlock;
import net.mcreator.ancientgemsreforged.block.IridiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.IridiumOreBlock;
import net.mcreator.ancientgemsreforged.block.IronBars0Block;
import net.mcreator.ancientgemsreforged.block.IronBars1Block;
import net.mcreator.ancientgemsreforged.block.IronBars2Block;
import net.mcreator.ancientgemsreforged.block.IronBars2aBlock;
import net.mcreator.ancientgemsreforged.block.IronBars3Block;
import net.mcreator.ancientgemsreforged.block.IronBars4Block;
import net.mcreator.ancientgemsreforged.block.IronBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.IronBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.IronFenceA0Block;
import net.mcreator.ancientgemsreforged.block.IronFenceA1Block;
import net.mcreator.ancientgemsreforged.block.IronFenceA2Block;
import net.mcreator.ancientgemsreforged.block.IronFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.IronFenceA3Block;
import net.mcreator.ancientgemsreforged.block.IronFenceA4Block;
import net.mcreator.ancientgemsreforged.block.IronFenceB0Block;
import net.mcreator.ancientgemsreforged.block.IronFenceB1Block;
import net.mcreator.ancientgemsreforged.block.IronFenceB2Block;
import net.mcreator.ancientgemsreforged.block.IronFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.IronFenceB3Block;
import net.mcreator.ancientgemsreforged.block.IronFenceB4Block;
import net.mcreator.ancientgemsreforged.block.IronFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.IronFenceIconBlock;
import net.mcreator.ancientgemsreforged.block.IronGrate1Block;
import net.mcreator.ancientgemsreforged.block.IronGrate2Block;
import net.mcreator.ancientgemsreforged.block.JadeBlockBlock;
import net.mcreator.ancientgemsreforged.block.JadeOreBlock;
import net.mcreator.ancientgemsreforged.block.JadeiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.JadeiteOreBlock;
import net.mcreator.ancientgemsreforged.block.JasperBlockBlock;
import net.mcreator.ancientgemsreforged.block.JasperOreBlock;
import net.mcreator.ancientgemsreforged.block.JunglePlantBlock;
import net.mcreator.ancientgemsreforged.block.JunglePlantG1Block;
import net.mcreator.ancientgemsreforged.block.JunglePlantG2Block;
import net.mcreator.ancientgemsreforged.block.JunglePlantG3Block;
import net.mcreator.ancientgemsreforged.block.JunglePlantG4Block;
import net.mcreator.ancientgemsreforged.block.JunglePlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.JunglePlantG5Block;
import net.mcreator.ancientgemsreforged.block.LaetiporusBlock;
import net.mcreator.ancientgemsreforged.block.LarimarBlockBlock;
import net.mcreator.ancientgemsreforged.block.LarimarOreBlock;
import net.mcreator.ancientgemsreforged.block.LeftSideOfTheAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.LeftSideOfTheAncientSkullOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.LeftSideOfTheNetherAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.LepidoliteBlockBlock;
import net.mcreator.ancientgemsreforged.block.LepidoliteOreBlock;
import net.mcreator.ancientgemsreforged.block.LuminousLichenBlock;
import net.mcreator.ancientgemsreforged.block.LuminousLichenBlockBlock;
import net.mcreator.ancientgemsreforged.block.LushPlantBlock;
import net.mcreator.ancientgemsreforged.block.LushPlantG1Block;
import net.mcreator.ancientgemsreforged.block.LushPlantG2Block;
import net.mcreator.ancientgemsreforged.block.LushPlantG3Block;
import net.mcreator.ancientgemsreforged.block.LushPlantG4Block;
import net.mcreator.ancientgemsreforged.block.LushPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.LushPlantG5Block;
import net.mcreator.ancientgemsreforged.block.MagentaCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.MagentaCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.MagentaCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.MagentaCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.MagentaPie1Block;
import net.mcreator.ancientgemsreforged.block.MagentaPie2Block;
import net.mcreator.ancientgemsreforged.block.MagentaPie3Block;
import net.mcreator.ancientgemsreforged.block.MagentaPie4Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars0Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars1Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars2Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars3Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumBars4Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumBlockBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumChainBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumDoorBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceA1Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceA2Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceA3Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceA4Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB0Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB1Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB2Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB3Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceB4Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceBB0Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumGrate1Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumGrate2Block;
import net.mcreator.ancientgemsreforged.block.MagnaliumLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.MagnaliumTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars0Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars1Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars2Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars3Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBars4Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumChainBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumDoorBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA0Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA1Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA2Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA3Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceA4Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB0Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB1Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB2Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB3Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceB4Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumGrate1Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumGrate2Block;
import net.mcreator.ancientgemsreforged.block.MagnesiumLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumOreBlock;
import net.mcreator.ancientgemsreforged.block.MagnesiumTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.MalachiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.MalachiteOreBlock;
import net.mcreator.ancientgemsreforged.block.MetalBlockBlock;
import net.mcreator.ancientgemsreforged.block.MistyPlantBlock;
import net.mcreator.ancientgemsreforged.block.MistyPlantG1Block;
import net.mcreator.ancientgemsreforged.block.MistyPlantG2Block;
import net.mcreator.ancientgemsreforged.block.MistyPlantG3Block;
import net.mcreator.ancientgemsreforged.block.MistyPlantG4Block;
import net.mcreator.ancientgemsreforged.block.MistyPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.MistyPlantG5Block;
import net.mcreator.ancientgemsreforged.block.MithrilBlockBlock;
import net.mcreator.ancientgemsreforged.block.MithrilOreBlock;
import net.mcreator.ancientgemsreforged.block.MoonstoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.MoonstoneOreABlock;
import net.mcreator.ancientgemsreforged.block.MoonstoneOreBlock;
import net.mcreator.ancientgemsreforged.block.MorganiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.MorganiteOreBlock;
import net.mcreator.ancientgemsreforged.block.NetherAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.NetherEmeraldOreBlock;
import net.mcreator.ancientgemsreforged.block.NetherFarmlandBlock;
import net.mcreator.ancientgemsreforged.block.NetherGoldOreAltBlock;
import net.mcreator.ancientgemsreforged.block.NetherGoldOreBlock;
import net.mcreator.ancientgemsreforged.block.NetherPlatinumOreAltBlock;
import net.mcreator.ancientgemsreforged.block.NetherPlatinumOreBlock;
import net.mcreator.ancientgemsreforged.block.NetherSilverOreAltBlock;
import net.mcreator.ancientgemsreforged.block.NetherSilverOreBlock;
import net.mcreator.ancientgemsreforged.block.NetherTreasureChestBlock;
import net.mcreator.ancientgemsreforged.block.NetherTreasureChestSBlock;
import net.mcreator.ancientgemsreforged.block.NetheriteBlockBlock;
import net.mcreator.ancientgemsreforged.block.NickelBars0Block;
import net.mcreator.ancientgemsreforged.block.NickelBars1Block;
import net.mcreator.ancientgemsreforged.block.NickelBars2Block;
import net.mcreator.ancientgemsreforged.block.NickelBars2aBlock;
import net.mcreator.ancientgemsreforged.block.NickelBars3Block;
import net.mcreator.ancientgemsreforged.block.NickelBars4Block;
import net.mcreator.ancientgemsreforged.block.NickelBlockBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.NickelBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.NickelChainBlock;
import net.mcreator.ancientgemsreforged.block.NickelDoorBlock;
import net.mcreator.ancientgemsreforged.block.NickelFenceA0Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceA1Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceA2Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.NickelFenceA3Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceA4Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.NickelFenceB0Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceB1Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceB2Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.NickelFenceB3Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceB4Block;
import net.mcreator.ancientgemsreforged.block.NickelFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.NickelGrate1Block;
import net.mcreator.ancientgemsreforged.block.NickelGrate2Block;
import net.mcreator.ancientgemsreforged.block.NickelLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.NickelLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.NickelLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.NickelLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.NickelOreBlock;
import net.mcreator.ancientgemsreforged.block.NickelTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBars0Block;
import net.mcreator.ancientgemsreforged.block.NitinolBars1Block;
import net.mcreator.ancientgemsreforged.block.NitinolBars2Block;
import net.mcreator.ancientgemsreforged.block.NitinolBars2aBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBars3Block;
import net.mcreator.ancientgemsreforged.block.NitinolBars4Block;
import net.mcreator.ancientgemsreforged.block.NitinolBlockBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.NitinolBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.NitinolChainBlock;
import net.mcreator.ancientgemsreforged.block.NitinolDoorBlock;
import net.mcreator.ancientgemsreforged.block.NitinolFenceA1Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceA2Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.NitinolFenceA3Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceA4Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB0Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB1Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB2Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB3Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceB4Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceBB0Block;
import net.mcreator.ancientgemsreforged.block.NitinolFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.NitinolGrate1Block;
import net.mcreator.ancientgemsreforged.block.NitinolGrate2Block;
import net.mcreator.ancientgemsreforged.block.NitinolLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.NitinolLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.NitinolLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.NitinolLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.NitinolTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.NuummiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.NuummiteOreBlock;
import net.mcreator.ancientgemsreforged.block.ObsidianBlock;
import net.mcreator.ancientgemsreforged.block.OnyxBlockBlock;
import net.mcreator.ancientgemsreforged.block.OnyxOreBlock;
import net.mcreator.ancientgemsreforged.block.OpalBlockBlock;
import net.mcreator.ancientgemsreforged.block.OpalOreBlock;
import net.mcreator.ancientgemsreforged.block.OrangeCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.OrangeCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.OrangeCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.OrangeCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.OrangePie1Block;
import net.mcreator.ancientgemsreforged.block.OrangePie2Block;
import net.mcreator.ancientgemsreforged.block.OrangePie3Block;
import net.mcreator.ancientgemsreforged.block.OrangePie4Block;
import net.mcreator.ancientgemsreforged.block.OrichalcumBlockBlock;
import net.mcreator.ancientgemsreforged.block.OrichalcumOreAltBlock;
import net.mcreator.ancientgemsreforged.block.OrichalcumOreBlock;
import net.mcreator.ancientgemsreforged.block.PalladiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.PalladiumOre2Block;
import net.mcreator.ancientgemsreforged.block.PalladiumOreAltBlock;
import net.mcreator.ancientgemsreforged.block.PalladiumOreBlock;
import net.mcreator.ancientgemsreforged.block.PeridotBlockBlock;
import net.mcreator.ancientgemsreforged.block.PeridotOreBlock;
import net.mcreator.ancientgemsreforged.block.PietersiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.PietersiteOreABlock;
import net.mcreator.ancientgemsreforged.block.PietersiteOreBlock;
import net.mcreator.ancientgemsreforged.block.PinkCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.PinkCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.PinkCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.PinkCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.PinkPie1Block;
import net.mcreator.ancientgemsreforged.block.PinkPie2Block;
import net.mcreator.ancientgemsreforged.block.PinkPie3Block;
import net.mcreator.ancientgemsreforged.block.PinkPie4Block;
import net.mcreator.ancientgemsreforged.block.PinkSapphireBlockBlock;
import net.mcreator.ancientgemsreforged.block.PlatinumBlockBlock;
import net.mcreator.ancientgemsreforged.block.PlatinumOre2Block;
import net.mcreator.ancientgemsreforged.block.PlatinumOreAltBlock;
import net.mcreator.ancientgemsreforged.block.PlatinumOreBlock;
import net.mcreator.ancientgemsreforged.block.PoisonGasBlock;
import net.mcreator.ancientgemsreforged.block.PossessedAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.PossessedAncientSkullOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.PossessedNetherAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.PurpleCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.PurpleCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.PurpleCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.PurpleCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.PurplePie1Block;
import net.mcreator.ancientgemsreforged.block.PurplePie2Block;
import net.mcreator.ancientgemsreforged.block.PurplePie3Block;
import net.mcreator.ancientgemsreforged.block.PurplePie4Block;
import net.mcreator.ancientgemsreforged.block.PurpleRubyBlockBlock;
import net.mcreator.ancientgemsreforged.block.RainbowAchroiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawBauxiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawChromiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawCobaltBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawIridiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawMagnesiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawMithrilBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawNickelBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawOrichalcumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawPalladiumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawPlatinumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawSilverBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawTitaniumBlockBlock;
import net.mcreator.ancientgemsreforged.block.RawWolframBlockBlock;
import net.mcreator.ancientgemsreforged.block.RedCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.RedCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.RedCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.RedCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.RedPie1Block;
import net.mcreator.ancientgemsreforged.block.RedPie2Block;
import net.mcreator.ancientgemsreforged.block.RedPie3Block;
import net.mcreator.ancientgemsreforged.block.RedPie4Block;
import net.mcreator.ancientgemsreforged.block.RedTourmalineBlockBlock;
import net.mcreator.ancientgemsreforged.block.RedstoneLampBlock;
import net.mcreator.ancientgemsreforged.block.RedstoneLampOnBlock;
import net.mcreator.ancientgemsreforged.block.RefinedMetalBlockBlock;
import net.mcreator.ancientgemsreforged.block.RhodoniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.RhodoniteOreBlock;
import net.mcreator.ancientgemsreforged.block.RightSideOfTheAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.RightSideOfTheAncientSkullOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.RightSideOfTheNetherAncientSkullBlock;
import net.mcreator.ancientgemsreforged.block.RubyBlockBlock;
import net.mcreator.ancientgemsreforged.block.RubyOreABlock;
import net.mcreator.ancientgemsreforged.block.RubyOreBlock;
import net.mcreator.ancientgemsreforged.block.SapphireBlockBlock;
import net.mcreator.ancientgemsreforged.block.SapphireOreABlock;
import net.mcreator.ancientgemsreforged.block.SapphireOreBlock;
import net.mcreator.ancientgemsreforged.block.SeraphiniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.SeraphiniteOreABlock;
import net.mcreator.ancientgemsreforged.block.SeraphiniteOreBlock;
import net.mcreator.ancientgemsreforged.block.SerpentineBlockBlock;
import net.mcreator.ancientgemsreforged.block.SerpentineOreABlock;
import net.mcreator.ancientgemsreforged.block.SerpentineOreBlock;
import net.mcreator.ancientgemsreforged.block.ShiningSunstoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.SillimaniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.SillimaniteOreBlock;
import net.mcreator.ancientgemsreforged.block.SilverBlockBlock;
import net.mcreator.ancientgemsreforged.block.SilverOre2Block;
import net.mcreator.ancientgemsreforged.block.SilverOreAltBlock;
import net.mcreator.ancientgemsreforged.block.SilverOreBlock;
import net.mcreator.ancientgemsreforged.block.SkystoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.SkystoneOreBlock;
import net.mcreator.ancientgemsreforged.block.SoulPietersiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.SpectralSerpentineBlockBlock;
import net.mcreator.ancientgemsreforged.block.SpheneBlockBlock;
import net.mcreator.ancientgemsreforged.block.SpheneOreABlock;
import net.mcreator.ancientgemsreforged.block.SpheneOreBlock;
import net.mcreator.ancientgemsreforged.block.SpinelBlockBlock;
import net.mcreator.ancientgemsreforged.block.SpinelOreBlock;
import net.mcreator.ancientgemsreforged.block.SpookyCharoiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.SporeBlock;
import net.mcreator.ancientgemsreforged.block.SteelBars0Block;
import net.mcreator.ancientgemsreforged.block.SteelBars1Block;
import net.mcreator.ancientgemsreforged.block.SteelBars2Block;
import net.mcreator.ancientgemsreforged.block.SteelBars2aBlock;
import net.mcreator.ancientgemsreforged.block.SteelBars3Block;
import net.mcreator.ancientgemsreforged.block.SteelBars4Block;
import net.mcreator.ancientgemsreforged.block.SteelBlockBlock;
import net.mcreator.ancientgemsreforged.block.SteelBlueCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.SteelBlueCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.SteelBlueCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.SteelBlueCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.SteelBluePie1Block;
import net.mcreator.ancientgemsreforged.block.SteelBluePie2Block;
import net.mcreator.ancientgemsreforged.block.SteelBluePie3Block;
import net.mcreator.ancientgemsreforged.block.SteelBluePie4Block;
import net.mcreator.ancientgemsreforged.block.SteelBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.SteelBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.SteelChainBlock;
import net.mcreator.ancientgemsreforged.block.SteelDoorBlock;
import net.mcreator.ancientgemsreforged.block.SteelFenceA1Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceA2Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.SteelFenceA3Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceA4Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.SteelFenceB0Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceB1Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceB2Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.SteelFenceB3Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceB4Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceBB0Block;
import net.mcreator.ancientgemsreforged.block.SteelFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.SteelGrate1Block;
import net.mcreator.ancientgemsreforged.block.SteelGrate2Block;
import net.mcreator.ancientgemsreforged.block.SteelLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.SteelLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.SteelLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.SteelLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.SteelTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.StellarSeraphiniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.SunstoneBlockBlock;
import net.mcreator.ancientgemsreforged.block.SunstoneOreABlock;
import net.mcreator.ancientgemsreforged.block.SunstoneOreBlock;
import net.mcreator.ancientgemsreforged.block.TigersEyeBlockBlock;
import net.mcreator.ancientgemsreforged.block.TigersEyeOreBlock;
import net.mcreator.ancientgemsreforged.block.TitaniteBlockBlock;
import net.mcreator.ancientgemsreforged.block.TitaniteOreBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBars0Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBars1Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBars2Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBars2aBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBars3Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBars4Block;
import net.mcreator.ancientgemsreforged.block.TitaniumBlockBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumChainBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumDoorBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA0Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA1Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA2Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA3Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceA4Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB0Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB1Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB2Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB3Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceB4Block;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumFenceIconBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumGrate1Block;
import net.mcreator.ancientgemsreforged.block.TitaniumGrate2Block;
import net.mcreator.ancientgemsreforged.block.TitaniumLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumOreBlock;
import net.mcreator.ancientgemsreforged.block.TitaniumTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.TopazBlockBlock;
import net.mcreator.ancientgemsreforged.block.TopazOreBlock;
import net.mcreator.ancientgemsreforged.block.TourmalineBlockBlock;
import net.mcreator.ancientgemsreforged.block.TourmalineOreABlock;
import net.mcreator.ancientgemsreforged.block.TourmalineOreBlock;
import net.mcreator.ancientgemsreforged.block.TreasureChestBlock;
import net.mcreator.ancientgemsreforged.block.TreasureChestOfTheEndBlock;
import net.mcreator.ancientgemsreforged.block.TreasureChestOfTheEndSBlock;
import net.mcreator.ancientgemsreforged.block.TreasureChestSBlock;
import net.mcreator.ancientgemsreforged.block.TurquoiseBlockBlock;
import net.mcreator.ancientgemsreforged.block.TurquoiseOreBlock;
import net.mcreator.ancientgemsreforged.block.UmbaliteBlockBlock;
import net.mcreator.ancientgemsreforged.block.UmbaliteOreBlock;
import net.mcreator.ancientgemsreforged.block.UnakiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.UnakiteOreBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantAcaciaBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantBirchBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantDarkOakBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG1Block;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG2Block;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG3Block;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG4Block;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantG5Block;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantJungleBlock;
import net.mcreator.ancientgemsreforged.block.UndergroundPlantSpruceBlock;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantBlock;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG1Block;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG2Block;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG3Block;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG4Block;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.UnderwaterPlantG5Block;
import net.mcreator.ancientgemsreforged.block.VarisciteBlockBlock;
import net.mcreator.ancientgemsreforged.block.VarisciteOreBlock;
import net.mcreator.ancientgemsreforged.block.VoidCrystalOreSandBlock;
import net.mcreator.ancientgemsreforged.block.VoidCrystalOreSoilBlock;
import net.mcreator.ancientgemsreforged.block.VoidPlantG1Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG2Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG3Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG4Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG5BV1Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG5BV2Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG5V1Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantG5V2Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantV1Block;
import net.mcreator.ancientgemsreforged.block.VoidPlantV2Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantBlock;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG1Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG2Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG3Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG4Block;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG5BBlock;
import net.mcreator.ancientgemsreforged.block.WarpedPlantG5Block;
import net.mcreator.ancientgemsreforged.block.WhiteCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.WhiteCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.WhiteCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.WhiteCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.WhiteDiamondBlockBlock;
import net.mcreator.ancientgemsreforged.block.WhitePie1Block;
import net.mcreator.ancientgemsreforged.block.WhitePie2Block;
import net.mcreator.ancientgemsreforged.block.WhitePie3Block;
import net.mcreator.ancientgemsreforged.block.WhitePie4Block;
import net.mcreator.ancientgemsreforged.block.WolframBars0Block;
import net.mcreator.ancientgemsreforged.block.WolframBars1Block;
import net.mcreator.ancientgemsreforged.block.WolframBars2Block;
import net.mcreator.ancientgemsreforged.block.WolframBars2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframBars3Block;
import net.mcreator.ancientgemsreforged.block.WolframBars4Block;
import net.mcreator.ancientgemsreforged.block.WolframBlockBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars0Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars1Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars2Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars3Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBars4Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBlockBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierAOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierAOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierBOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierBOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierCOffBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideBrazierCOnBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideChainBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideDoorBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceA1Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceA2Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceA3Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceA4Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceAIconBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB0Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB1Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB2Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB3Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceB4Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceBB0Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideGrate1Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideGrate2Block;
import net.mcreator.ancientgemsreforged.block.WolframCarbideLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.WolframCarbideTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.WolframChainBlock;
import net.mcreator.ancientgemsreforged.block.WolframDoorBlock;
import net.mcreator.ancientgemsreforged.block.WolframFenceA0Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceA1Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceA2Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceA2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframFenceA3Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceA4Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceB0Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceB1Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceB2Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceB2aBlock;
import net.mcreator.ancientgemsreforged.block.WolframFenceB3Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceB4Block;
import net.mcreator.ancientgemsreforged.block.WolframFenceBIconBlock;
import net.mcreator.ancientgemsreforged.block.WolframFenceIconBlock;
import net.mcreator.ancientgemsreforged.block.WolframGrate1Block;
import net.mcreator.ancientgemsreforged.block.WolframGrate2Block;
import net.mcreator.ancientgemsreforged.block.WolframLanternADownBlock;
import net.mcreator.ancientgemsreforged.block.WolframLanternAUpBlock;
import net.mcreator.ancientgemsreforged.block.WolframLanternBDownBlock;
import net.mcreator.ancientgemsreforged.block.WolframLanternBUpBlock;
import net.mcreator.ancientgemsreforged.block.WolframOreBlock;
import net.mcreator.ancientgemsreforged.block.WolframTrapdoorBlock;
import net.mcreator.ancientgemsreforged.block.YellowCheesecake1Block;
import net.mcreator.ancientgemsreforged.block.YellowCheesecake2Block;
import net.mcreator.ancientgemsreforged.block.YellowCheesecake3Block;
import net.mcreator.ancientgemsreforged.block.YellowCheesecake4Block;
import net.mcreator.ancientgemsreforged.block.YellowPie1Block;
import net.mcreator.ancientgemsreforged.block.YellowPie2Block;
import net.mcreator.ancientgemsreforged.block.YellowPie3Block;
import net.mcreator.ancientgemsreforged.block.YellowPie4Block;
import net.mcreator.ancientgemsreforged.block.ZirconBlockBlock;
import net.mcreator.ancientgemsreforged.block.ZirconOreBlock;
import net.mcreator.ancientgemsreforged.block.ZoisiteBlockBlock;
import net.mcreator.ancientgemsreforged.block.ZoisiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: there are no methods, and every field is public static final. The first
 * read of any constant, or of REGISTRY, runs the whole static initializer and queues every entry
 * below in one pass. So if this class is first touched after the block registration event has
 * fired, the first register call throws and class initialisation fails. None of the later
 * constants would then be set.
 */
public class AncientGemsReforgedModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so a register call
	 * placed above this line would see REGISTRY as null and fail with a NullPointerException while
	 * the class initialises. The string is the namespace of every id below: the path
	 * "titanium_ore" on the next line becomes the id ancient_gems_reforged:titanium_ore. The
	 * register does nothing on its own until it is registered on the mod event bus, and until then
	 * every constant in this class stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_gems_reforged");
	/**
	 * Each line follows one pattern: register takes the id path and a constructor reference,
	 * records them, and returns a DeferredBlock whose get() throws until the entry is bound. The
	 * declared type is DeferredBlock<Block>, so get() returns plain Block even though the factory
	 * builds a TitaniumOreBlock; callers that need the subclass must cast. Registering the same
	 * path twice in one DeferredRegister throws at the second call. That would abort static
	 * initialisation of the whole class, so every path here must be unique.
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", RawTitaniumBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	/**
	 * Titanium and wolfram each get three entries in the same order: ore, raw block, storage
	 * block. The path uses lower-case words joined by underscores. The constant is the upper-case
	 * form of the same path, so wolfram_ore becomes WOLFRAM_ORE, which makes a renamed id easy to
	 * spot when the two drift apart.
	 */
	public static final DeferredBlock<Block> WOLFRAM_ORE = REGISTRY.register("wolfram_ore", WolframOreBlock::new);
	public static final DeferredBlock<Block> RAW_WOLFRAM_BLOCK = REGISTRY.register("raw_wolfram_block", RawWolframBlockBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BLOCK = REGISTRY.register("wolfram_block", WolframBlockBlock::new);
	/**
	 * Doors and trapdoors for the two metals above are interleaved metal by metal. Textual order
	 * here is the register's insertion order. Moving a line changes where the entry lands among
	 * its neighbours during registration, not whether it is registered.
	 */
	public static final DeferredBlock<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door", TitaniumDoorBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_DOOR = REGISTRY.register("wolfram_door", WolframDoorBlock::new);
	public static final DeferredBlock<Block> TITANIUM_TRAPDOOR = REGISTRY.register("titanium_trapdoor", TitaniumTrapdoorBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_TRAPDOOR = REGISTRY.register("wolfram_trapdoor", WolframTrapdoorBlock::new);
	/**
	 * Chromium, nickel and cobalt repeat the ore, raw block, storage block triple. The id strings
	 * are the real contract with data files and saved worlds. Changing a path while keeping the
	 * constant name still compiles, but blocks saved under the old id no longer match any
	 * registered block when a world loads.
	 */
	public static final DeferredBlock<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", ChromiumOreBlock::new);
	public static final DeferredBlock<Block> RAW_CHROMIUM_BLOCK = REGISTRY.register("raw_chromium_block", RawChromiumBlockBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", ChromiumBlockBlock::new);
	public static final DeferredBlock<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
	public static final DeferredBlock<Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", RawNickelBlockBlock::new);
	public static final DeferredBlock<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", NickelBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", RawCobaltBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	/**
	 * coal_ore shares its path with a vanilla block, but it lives in this mod's namespace as
	 * ancient_gems_reforged:coal_ore. It neither replaces nor clashes with the vanilla entry. The
	 * same holds for diamond_ore, ancient_debris, obsidian, gold_block, redstone_lamp and the
	 * other vanilla-named paths further down.
	 */
	public static final DeferredBlock<Block> COAL_ORE = REGISTRY.register("coal_ore", CoalOreBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	/**
	 * bluestone_ore_on and bluestone_ore_off are two separate registry entries with their own
	 * classes, so they are distinct Block objects. A BlockState of one is never a state of the
	 * other. Moving a position from one to the other means placing a different block, not changing
	 * a property.
	 */
	public static final DeferredBlock<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", BluestoneBlockBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_ORE_ON = REGISTRY.register("bluestone_ore_on", BluestoneOreOnBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_ORE_OFF = REGISTRY.register("bluestone_ore_off", BluestoneOreOffBlock::new);
	/**
	 * Iridium follows the ore, raw_ block, storage block triple used for titanium; only the stem
	 * differs.
	 */
	public static final DeferredBlock<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreBlock::new);
	public static final DeferredBlock<Block> RAW_IRIDIUM_BLOCK = REGISTRY.register("raw_iridium_block", RawIridiumBlockBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", IridiumBlockBlock::new);
	/**
	 * Steel, nitinol and wolfram carbide get a storage block, a door and a trapdoor each,
	 * registered as three groups of three: the blocks first, then the doors, then the trapdoors.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> NITINOL_BLOCK = REGISTRY.register("nitinol_block", NitinolBlockBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BLOCK = REGISTRY.register("wolfram_carbide_block", WolframCarbideBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final DeferredBlock<Block> NITINOL_DOOR = REGISTRY.register("nitinol_door", NitinolDoorBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_DOOR = REGISTRY.register("wolfram_carbide_door", WolframCarbideDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", SteelTrapdoorBlock::new);
	public static final DeferredBlock<Block> NITINOL_TRAPDOOR = REGISTRY.register("nitinol_trapdoor", NitinolTrapdoorBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_TRAPDOOR = REGISTRY.register("wolfram_carbide_trapdoor", WolframCarbideTrapdoorBlock::new);
	/**
	 * refined_metal_block stands alone between the alloys and silver. The other metal-named
	 * storage blocks further down (incandescent, hot, cold and plain metal_block) are independent
	 * entries, not states of one block.
	 */
	public static final DeferredBlock<Block> REFINED_METAL_BLOCK = REGISTRY.register("refined_metal_block", RefinedMetalBlockBlock::new);
	/**
	 * Silver is registered as three ore paths (silver_ore, nether_silver_ore, end_silver_ore) and
	 * then its raw and storage blocks. The prefix is part of the path, so each ore is a separate
	 * block with its own id and class.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> NETHER_SILVER_ORE = REGISTRY.register("nether_silver_ore", NetherSilverOreBlock::new);
	public static final DeferredBlock<Block> END_SILVER_ORE = REGISTRY.register("end_silver_ore", EndSilverOreBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * Gold gets its nether_ and end_ ore entries here, while the unprefixed gold_ore and
	 * gold_block come much later. A material's entries need not be adjacent, because each line
	 * registers on its own.
	 */
	public static final DeferredBlock<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", NetherGoldOreBlock::new);
	public static final DeferredBlock<Block> END_GOLD_ORE = REGISTRY.register("end_gold_ore", EndGoldOreBlock::new);
	/**
	 * Platinum mirrors silver: three ore paths with no prefix, nether_ and end_, then the raw and
	 * storage blocks.
	 */
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> NETHER_PLATINUM_ORE = REGISTRY.register("nether_platinum_ore", NetherPlatinumOreBlock::new);
	public static final DeferredBlock<Block> END_PLATINUM_ORE = REGISTRY.register("end_platinum_ore", EndPlatinumOreBlock::new);
	public static final DeferredBlock<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", RawPlatinumBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	/**
	 * diamond_ore and crystallized_coal_block are single entries. The matching diamond_block comes
	 * after the mithril group, and deepslate_diamond_ore is near the very end, again showing that
	 * one material can be spread across the file.
	 */
	public static final DeferredBlock<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", DiamondOreBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_COAL_BLOCK = REGISTRY.register("crystallized_coal_block", CrystallizedCoalBlockBlock::new);
	/**
	 * ancient_skull and possessed_ancient_skull form a plain and possessed pair. The nether and
	 * end skulls below use the same pairing, and each skull family also gets left_side_of_the_ and
	 * right_side_of_the_ entries in a later run. All of them are separate block classes, so none
	 * shares state with another.
	 */
	public static final DeferredBlock<Block> ANCIENT_SKULL = REGISTRY.register("ancient_skull", AncientSkullBlock::new);
	public static final DeferredBlock<Block> POSSESSED_ANCIENT_SKULL = REGISTRY.register("possessed_ancient_skull", PossessedAncientSkullBlock::new);
	/**
	 * poison_gas goes through the same register call as every solid block. Anything that makes it
	 * behave differently comes from PoisonGasBlock, not from this registration line.
	 */
	public static final DeferredBlock<Block> POISON_GAS = REGISTRY.register("poison_gas", PoisonGasBlock::new);
	/**
	 * treasure_chest, nether_treasure_chest, treasure_chest_of_the_end and their three _s
	 * counterparts registered later make six separate entries. Nothing in this class links them
	 * beyond their similar paths.
	 */
	public static final DeferredBlock<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", TreasureChestBlock::new);
	/**
	 * Palladium, orichalcum and mithril each follow the ore, raw_ block, storage block order used
	 * for titanium.
	 */
	public static final DeferredBlock<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreBlock::new);
	public static final DeferredBlock<Block> RAW_PALLADIUM_BLOCK = REGISTRY.register("raw_palladium_block", RawPalladiumBlockBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", PalladiumBlockBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", OrichalcumOreBlock::new);
	public static final DeferredBlock<Block> RAW_ORICHALCUM_BLOCK = REGISTRY.register("raw_orichalcum_block", RawOrichalcumBlockBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", OrichalcumBlockBlock::new);
	public static final DeferredBlock<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
	public static final DeferredBlock<Block> RAW_MITHRIL_BLOCK = REGISTRY.register("raw_mithril_block", RawMithrilBlockBlock::new);
	public static final DeferredBlock<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", MithrilBlockBlock::new);
	/**
	 * ancient_debris, diamond_block and netherite_block reuse vanilla paths but, as with coal_ore,
	 * they resolve to ids in this mod's namespace.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", AncientDebrisBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BLOCK = REGISTRY.register("diamond_block", DiamondBlockBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BLOCK = REGISTRY.register("netherite_block", NetheriteBlockBlock::new);
	/**
	 * glowing_coal_ore and glowing_coal_block form an ore and storage pair with no raw block
	 * between them.
	 */
	public static final DeferredBlock<Block> GLOWING_COAL_ORE = REGISTRY.register("glowing_coal_ore", GlowingCoalOreBlock::new);
	public static final DeferredBlock<Block> GLOWING_COAL_BLOCK = REGISTRY.register("glowing_coal_block", GlowingCoalBlockBlock::new);
	/**
	 * The nether skull pair repeats the plain and possessed pattern of the overworld skull, with
	 * its own classes.
	 */
	public static final DeferredBlock<Block> NETHER_ANCIENT_SKULL = REGISTRY.register("nether_ancient_skull", NetherAncientSkullBlock::new);
	public static final DeferredBlock<Block> POSSESSED_NETHER_ANCIENT_SKULL = REGISTRY.register("possessed_nether_ancient_skull", PossessedNetherAncientSkullBlock::new);
	/**
	 * The void crystal ore is registered in two host forms, _sand and _soil. Each is a separate
	 * block with its own class, so code that checks for one does not match the other.
	 */
	public static final DeferredBlock<Block> VOID_CRYSTAL_ORE_SAND = REGISTRY.register("void_crystal_ore_sand", VoidCrystalOreSandBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL_ORE_SOIL = REGISTRY.register("void_crystal_ore_soil", VoidCrystalOreSoilBlock::new);
	/**
	 * nether_treasure_chest is the second of the chest paths; its _s form is registered with the
	 * other _s chests.
	 */
	public static final DeferredBlock<Block> NETHER_TREASURE_CHEST = REGISTRY.register("nether_treasure_chest", NetherTreasureChestBlock::new);
	/**
	 * skystone_ore and skystone_block form an ore and storage pair.
	 */
	public static final DeferredBlock<Block> SKYSTONE_ORE = REGISTRY.register("skystone_ore", SkystoneOreBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_BLOCK = REGISTRY.register("skystone_block", SkystoneBlockBlock::new);
	/**
	 * The end skull pair and the end treasure chest are grouped here, in the same plain,
	 * possessed, chest order used for the overworld entries above.
	 */
	public static final DeferredBlock<Block> ANCIENT_SKULL_OF_THE_END = REGISTRY.register("ancient_skull_of_the_end", AncientSkullOfTheEndBlock::new);
	public static final DeferredBlock<Block> POSSESSED_ANCIENT_SKULL_OF_THE_END = REGISTRY.register("possessed_ancient_skull_of_the_end", PossessedAncientSkullOfTheEndBlock::new);
	public static final DeferredBlock<Block> TREASURE_CHEST_OF_THE_END = REGISTRY.register("treasure_chest_of_the_end", TreasureChestOfTheEndBlock::new);
	/**
	 * From here most gems come as an ore followed by its storage block. Some gems add a third,
	 * differently named storage block right after the pair, such as white_diamond_block after
	 * crystalline_diamond_block.
	 */
	public static final DeferredBlock<Block> CRYSTALLINE_DIAMOND_ORE = REGISTRY.register("crystalline_diamond_ore", CrystallineDiamondOreBlock::new);
	public static final DeferredBlock<Block> CRYSTALLINE_DIAMOND_BLOCK = REGISTRY.register("crystalline_diamond_block", CrystallineDiamondBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_DIAMOND_BLOCK = REGISTRY.register("white_diamond_block", WhiteDiamondBlockBlock::new);
	/**
	 * Tourmaline has three entries: the ore, tourmaline_block and red_tourmaline_block. A
	 * tourmaline_ore_a and two deepslate ores are registered near the end.
	 */
	public static final DeferredBlock<Block> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", TourmalineOreBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block", TourmalineBlockBlock::new);
	public static final DeferredBlock<Block> RED_TOURMALINE_BLOCK = REGISTRY.register("red_tourmaline_block", RedTourmalineBlockBlock::new);
	/**
	 * Ruby follows the same three-entry layout, with purple_ruby_block as its third block.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_RUBY_BLOCK = REGISTRY.register("purple_ruby_block", PurpleRubyBlockBlock::new);
	/**
	 * Fluorite adds green_fluorite_block as its third block after the ore and storage block.
	 */
	public static final DeferredBlock<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", FluoriteBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_FLUORITE_BLOCK = REGISTRY.register("green_fluorite_block", GreenFluoriteBlockBlock::new);
	/**
	 * Sapphire adds pink_sapphire_block as its third block; sapphire_ore_a and the deepslate ores
	 * come much later.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> PINK_SAPPHIRE_BLOCK = REGISTRY.register("pink_sapphire_block", PinkSapphireBlockBlock::new);
	/**
	 * Alexandrite starts a run of gems that have only the ore and block pair, two lines per gem,
	 * in the same order every time.
	 */
	public static final DeferredBlock<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", AlexandriteOreBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", AlexandriteBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * The gem pairs from jade down to tigers eye keep a strict ore-then-block order. A new gem
	 * added in this run should follow the same two-line pattern so that each ore sits right above
	 * its storage block.
	 */
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> AGATE_ORE = REGISTRY.register("agate_ore", AgateOreBlock::new);
	public static final DeferredBlock<Block> AGATE_BLOCK = REGISTRY.register("agate_block", AgateBlockBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> OPAL_BLOCK = REGISTRY.register("opal_block", OpalBlockBlock::new);
	public static final DeferredBlock<Block> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", GarnetBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	public static final DeferredBlock<Block> JASPER_ORE = REGISTRY.register("jasper_ore", JasperOreBlock::new);
	public static final DeferredBlock<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", JasperBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredBlock<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	public static final DeferredBlock<Block> CHRYSOCOLLA_ORE = REGISTRY.register("chrysocolla_ore", ChrysocollaOreBlock::new);
	public static final DeferredBlock<Block> CHRYSOCOLLA_BLOCK = REGISTRY.register("chrysocolla_block", ChrysocollaBlockBlock::new);
	public static final DeferredBlock<Block> SPINEL_ORE = REGISTRY.register("spinel_ore", SpinelOreBlock::new);
	public static final DeferredBlock<Block> SPINEL_BLOCK = REGISTRY.register("spinel_block", SpinelBlockBlock::new);
	/**
	 * Zircon and the gems after it use the same two-line pattern. Their paths are single words, so
	 * the constant is just the upper-case word plus _ORE or _BLOCK.
	 */
	public static final DeferredBlock<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", ZirconOreBlock::new);
	public static final DeferredBlock<Block> ZIRCON_BLOCK = REGISTRY.register("zircon_block", ZirconBlockBlock::new);
	public static final DeferredBlock<Block> UMBALITE_ORE = REGISTRY.register("umbalite_ore", UmbaliteOreBlock::new);
	public static final DeferredBlock<Block> UMBALITE_BLOCK = REGISTRY.register("umbalite_block", UmbaliteBlockBlock::new);
	public static final DeferredBlock<Block> NUUMMITE_ORE = REGISTRY.register("nuummite_ore", NuummiteOreBlock::new);
	public static final DeferredBlock<Block> NUUMMITE_BLOCK = REGISTRY.register("nuummite_block", NuummiteBlockBlock::new);
	public static final DeferredBlock<Block> IOLITE_ORE = REGISTRY.register("iolite_ore", IoliteOreBlock::new);
	public static final DeferredBlock<Block> IOLITE_BLOCK = REGISTRY.register("iolite_block", IoliteBlockBlock::new);
	public static final DeferredBlock<Block> INDRANEELAM_ORE = REGISTRY.register("indraneelam_ore", IndraneelamOreBlock::new);
	public static final DeferredBlock<Block> INDRANEELAM_BLOCK = REGISTRY.register("indraneelam_block", IndraneelamBlockBlock::new);
	public static final DeferredBlock<Block> MORGANITE_ORE = REGISTRY.register("morganite_ore", MorganiteOreBlock::new);
	public static final DeferredBlock<Block> MORGANITE_BLOCK = REGISTRY.register("morganite_block", MorganiteBlockBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", BloodstoneOreBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BLOCK = REGISTRY.register("bloodstone_block", BloodstoneBlockBlock::new);
	public static final DeferredBlock<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreBlock::new);
	public static final DeferredBlock<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", AzuriteBlockBlock::new);
	public static final DeferredBlock<Block> DANBURITE_ORE = REGISTRY.register("danburite_ore", DanburiteOreBlock::new);
	public static final DeferredBlock<Block> DANBURITE_BLOCK = REGISTRY.register("danburite_block", DanburiteBlockBlock::new);
	public static final DeferredBlock<Block> SILLIMANITE_ORE = REGISTRY.register("sillimanite_ore", SillimaniteOreBlock::new);
	public static final DeferredBlock<Block> SILLIMANITE_BLOCK = REGISTRY.register("sillimanite_block", SillimaniteBlockBlock::new);
	public static final DeferredBlock<Block> ALMANDINE_ORE = REGISTRY.register("almandine_ore", AlmandineOreBlock::new);
	public static final DeferredBlock<Block> ALMANDINE_BLOCK = REGISTRY.register("almandine_block", AlmandineBlockBlock::new);
	public static final DeferredBlock<Block> ZOISITE_ORE = REGISTRY.register("zoisite_ore", ZoisiteOreBlock::new);
	public static final DeferredBlock<Block> ZOISITE_BLOCK = REGISTRY.register("zoisite_block", ZoisiteBlockBlock::new);
	/**
	 * Blizzard is named like the gems and registered the same way: ore, then block.
	 */
	public static final DeferredBlock<Block> BLIZZARD_ORE = REGISTRY.register("blizzard_ore", BlizzardOreBlock::new);
	public static final DeferredBlock<Block> BLIZZARD_BLOCK = REGISTRY.register("blizzard_block", BlizzardBlockBlock::new);
	public static final DeferredBlock<Block> LEPIDOLITE_ORE = REGISTRY.register("lepidolite_ore", LepidoliteOreBlock::new);
	public static final DeferredBlock<Block> LEPIDOLITE_BLOCK = REGISTRY.register("lepidolite_block", LepidoliteBlockBlock::new);
	public static final DeferredBlock<Block> CHRYSOBERYL_ORE = REGISTRY.register("chrysoberyl_ore", ChrysoberylOreBlock::new);
	public static final DeferredBlock<Block> CHRYSOBERYL_BLOCK = REGISTRY.register("chrysoberyl_block", ChrysoberylBlockBlock::new);
	/**
	 * tigers_eye keeps the word split of its class name TigersEye in its path, so the constant
	 * gains an extra underscore: TIGERS_EYE_ORE.
	 */
	public static final DeferredBlock<Block> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore", TigersEyeOreBlock::new);
	public static final DeferredBlock<Block> TIGERS_EYE_BLOCK = REGISTRY.register("tigers_eye_block", TigersEyeBlockBlock::new);
	/**
	 * Hexagonite has three entries, the third being ghostly_hexagonite_block. Charoite and black
	 * opal below follow the same three-entry layout with their own third block.
	 */
	public static final DeferredBlock<Block> HEXAGONITE_ORE = REGISTRY.register("hexagonite_ore", HexagoniteOreBlock::new);
	public static final DeferredBlock<Block> HEXAGONITE_BLOCK = REGISTRY.register("hexagonite_block", HexagoniteBlockBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_HEXAGONITE_BLOCK = REGISTRY.register("ghostly_hexagonite_block", GhostlyHexagoniteBlockBlock::new);
	public static final DeferredBlock<Block> CHAROITE_ORE = REGISTRY.register("charoite_ore", CharoiteOreBlock::new);
	public static final DeferredBlock<Block> CHAROITE_BLOCK = REGISTRY.register("charoite_block", CharoiteBlockBlock::new);
	public static final DeferredBlock<Block> SPOOKY_CHAROITE_BLOCK = REGISTRY.register("spooky_charoite_block", SpookyCharoiteBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", BlackOpalOreBlock::new);
	public static final DeferredBlock<Block> BLACK_OPAL_BLOCK = REGISTRY.register("black_opal_block", BlackOpalBlockBlock::new);
    /**
     * cursed_opal_block is the third block of the black opal group, placed right after
     * black_opal_block. Like the other third blocks, it is registered without an ore of its own.
     */
    public static final DeferredBlock<Block> CURSED_OPAL_BLOCK = REGISTRY.register("cursed_opal_block", CursedOpalBlockBlock::new);
    /**
     * Pietersite and serpentine use the three-entry layout, with soul_pietersite_block and
     * spectral_serpentine_block as their third blocks.
     */
    public static final DeferredBlock<Block> PIETERSITE_ORE = REGISTRY.register("pietersite_ore", PietersiteOreBlock::new);
    public static final DeferredBlock<Block> PIETERSITE_BLOCK = REGISTRY.register("pietersite_block", PietersiteBlockBlock::new);
    public static final DeferredBlock<Block> SOUL_PIETERSITE_BLOCK = REGISTRY.register("soul_pietersite_block", SoulPietersiteBlockBlock::new);
    public static final DeferredBlock<Block> SERPENTINE_ORE = REGISTRY.register("serpentine_ore", SerpentineOreBlock::new);
    public static final DeferredBlock<Block> SERPENTINE_BLOCK = REGISTRY.register("serpentine_block", SerpentineBlockBlock::new);
    public static final DeferredBlock<Block> SPECTRAL_SERPENTINE_BLOCK = REGISTRY.register("spectral_serpentine_block", SpectralSerpentineBlockBlock::new);
    /**
     * Jadeite through unakite go back to plain ore and block pairs. Each gem takes two lines, in
     * the same order as the earlier pairs.
     */
    public static final DeferredBlock<Block> JADEITE_ORE = REGISTRY.register("jadeite_ore", JadeiteOreBlock::new);
    public static final DeferredBlock<Block> JADEITE_BLOCK = REGISTRY.register("jadeite_block", JadeiteBlockBlock::new);
    public static final DeferredBlock<Block> BENITOITE_ORE = REGISTRY.register("benitoite_ore", BenitoiteOreBlock::new);
    public static final DeferredBlock<Block> BENITOITE_BLOCK = REGISTRY.register("benitoite_block", BenitoiteBlockBlock::new);
    public static final DeferredBlock<Block> CARNELIAN_ORE = REGISTRY.register("carnelian_ore", CarnelianOreBlock::new);
    public static final DeferredBlock<Block> CARNELIAN_BLOCK = REGISTRY.register("carnelian_block", CarnelianBlockBlock::new);
    public static final DeferredBlock<Block> LARIMAR_ORE = REGISTRY.register("larimar_ore", LarimarOreBlock::new);
    public static final DeferredBlock<Block> LARIMAR_BLOCK = REGISTRY.register("larimar_block", LarimarBlockBlock::new);
    public static final DeferredBlock<Block> ENSTATITE_ORE = REGISTRY.register("enstatite_ore", EnstatiteOreBlock::new);
    public static final DeferredBlock<Block> ENSTATITE_BLOCK = REGISTRY.register("enstatite_block", EnstatiteBlockBlock::new);
    public static final DeferredBlock<Block> GOSHENITE_ORE = REGISTRY.register("goshenite_ore", GosheniteOreBlock::new);
    public static final DeferredBlock<Block> GOSHENITE_BLOCK = REGISTRY.register("goshenite_block", GosheniteBlockBlock::new);
    public static final DeferredBlock<Block> RHODONITE_ORE = REGISTRY.register("rhodonite_ore", RhodoniteOreBlock::new);
    public static final DeferredBlock<Block> RHODONITE_BLOCK = REGISTRY.register("rhodonite_block", RhodoniteBlockBlock::new);
    public static final DeferredBlock<Block> VARISCITE_ORE = REGISTRY.register("variscite_ore", VarisciteOreBlock::new);
    public static final DeferredBlock<Block> VARISCITE_BLOCK = REGISTRY.register("variscite_block", VarisciteBlockBlock::new);
    /**
     * hawks_eye, like tigers_eye, keeps the two-word split of its class name HawksEye in both path
     * and constant.
     */
    public static final DeferredBlock<Block> HAWKS_EYE_ORE = REGISTRY.register("hawks_eye_ore", HawksEyeOreBlock::new);
    public static final DeferredBlock<Block> HAWKS_EYE_BLOCK = REGISTRY.register("hawks_eye_block", HawksEyeBlockBlock::new);
    public static final DeferredBlock<Block> CUPRITE_ORE = REGISTRY.register("cuprite_ore", CupriteOreBlock::new);
    public static final DeferredBlock<Block> CUPRITE_BLOCK = REGISTRY.register("cuprite_block", CupriteBlockBlock::new);
    public static final DeferredBlock<Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore", AmetrineOreBlock::new);
    public static final DeferredBlock<Block> AMETRINE_BLOCK = REGISTRY.register("ametrine_block", AmetrineBlockBlock::new);
    public static final DeferredBlock<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreBlock::new);
    public static final DeferredBlock<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", TurquoiseBlockBlock::new);
    public static final DeferredBlock<Block> BOULDER_OPAL_ORE = REGISTRY.register("boulder_opal_ore", BoulderOpalOreBlock::new);
    public static final DeferredBlock<Block> BOULDER_OPAL_BLOCK = REGISTRY.register("boulder_opal_block", BoulderOpalBlockBlock::new);
    public static final DeferredBlock<Block> UNAKITE_ORE = REGISTRY.register("unakite_ore", UnakiteOreBlock::new);
    public static final DeferredBlock<Block> UNAKITE_BLOCK = REGISTRY.register("unakite_block", UnakiteBlockBlock::new);
    public static final DeferredBlock<Block> TITANITE_ORE = REGISTRY.register("titanite_ore", TitaniteOreBlock::new);
    public static final DeferredBlock<Block> TITANITE_BLOCK = REGISTRY.register("titanite_block", TitaniteBlockBlock::new);
    /**
     * Achroite, sphene, sunstone, seraphinite and moonstone each get an ore, a block and a third
     * block. Each also has an _a ore registered near the end of the class.
     */
    public static final DeferredBlock<Block> ACHROITE_ORE = REGISTRY.register("achroite_ore", AchroiteOreBlock::new);
    public static final DeferredBlock<Block> ACHROITE_BLOCK = REGISTRY.register("achroite_block", AchroiteBlockBlock::new);
    public static final DeferredBlock<Block> RAINBOW_ACHROITE_BLOCK = REGISTRY.register("rainbow_achroite_block", RainbowAchroiteBlockBlock::new);
    public static final DeferredBlock<Block> SPHENE_ORE = REGISTRY.register("sphene_ore", SpheneOreBlock::new);
    public static final DeferredBlock<Block> SPHENE_BLOCK = REGISTRY.register("sphene_block", SpheneBlockBlock::new);
    public static final DeferredBlock<Block> HEAVENLY_SPHENE_BLOCK = REGISTRY.register("heavenly_sphene_block", HeavenlySpheneBlockBlock::new);
    public static final DeferredBlock<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", SunstoneOreBlock::new);
    public static final DeferredBlock<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block", SunstoneBlockBlock::new);
    public static final DeferredBlock<Block> SHINING_SUNSTONE_BLOCK = REGISTRY.register("shining_sunstone_block", ShiningSunstoneBlockBlock::new);
    public static final DeferredBlock<Block> SERAPHINITE_ORE = REGISTRY.register("seraphinite_ore", SeraphiniteOreBlock::new);
    public static final DeferredBlock<Block> SERAPHINITE_BLOCK = REGISTRY.register("seraphinite_block", SeraphiniteBlockBlock::new);
    public static final DeferredBlock<Block> STELLAR_SERAPHINITE_BLOCK = REGISTRY.register("stellar_seraphinite_block", StellarSeraphiniteBlockBlock::new);
    public static final DeferredBlock<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
    public static final DeferredBlock<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", MoonstoneBlockBlock::new);
    public static final DeferredBlock<Block> GLOWING_MOONSTONE_BLOCK = REGISTRY.register("glowing_moonstone_block", GlowingMoonstoneBlockBlock::new);
    /**
     * The plant entries start here with one unsuffixed block per kind. Their numbered _g_ entries
     * come in a separate run further down, starting at forest_plant_g_1, so each kind's blocks are
     * split into two places.
     */
    public static final DeferredBlock<Block> FOREST_PLANT = REGISTRY.register("forest_plant", ForestPlantBlock::new);
    public static final DeferredBlock<Block> UNDERGROUND_PLANT = REGISTRY.register("underground_plant", UndergroundPlantBlock::new);
    public static final DeferredBlock<Block> DESERT_PLANT = REGISTRY.register("desert_plant", DesertPlantBlock::new);
    public static final DeferredBlock<Block> WARPED_PLANT = REGISTRY.register("warped_plant", WarpedPlantBlock::new);
    public static final DeferredBlock<Block> CRIMSON_PLANT = REGISTRY.register("crimson_plant", CrimsonPlantBlock::new);
    /**
     * The void plant has no single unsuffixed entry. It is registered as two parallel paths, _v_1
     * and _v_2, and that split carries over into its _g_5 entries later.
     */
    public static final DeferredBlock<Block> VOID_PLANT_V_1 = REGISTRY.register("void_plant_v_1", VoidPlantV1Block::new);
    public static final DeferredBlock<Block> VOID_PLANT_V_2 = REGISTRY.register("void_plant_v_2", VoidPlantV2Block::new);
    public static final DeferredBlock<Block> UNDERWATER_PLANT = REGISTRY.register("underwater_plant", UnderwaterPlantBlock::new);
    public static final DeferredBlock<Block> ENDER_PLANT = REGISTRY.register("ender_plant", EnderPlantBlock::new);
    public static final DeferredBlock<Block> DARK_PLANT = REGISTRY.register("dark_plant", DarkPlantBlock::new);
    public static final DeferredBlock<Block> JUNGLE_PLANT = REGISTRY.register("jungle_plant", JunglePlantBlock::new);
    /**
     * spore is a single entry with no numbered variants.
     */
    public static final DeferredBlock<Block> SPORE = REGISTRY.register("spore", SporeBlock::new);
    /**
     * Pies and cheesecakes come in colour groups of eight: pie _4 down to _1, then cheesecake _4
     * down to _1. The descending order is only textual. Each number is its own block class, so the
     * eight blocks of a colour share no state.
     */
    public static final DeferredBlock<Block> ORANGE_PIE_4 = REGISTRY.register("orange_pie_4", OrangePie4Block::new);
    public static final DeferredBlock<Block> ORANGE_PIE_3 = REGISTRY.register("orange_pie_3", OrangePie3Block::new);
    public static final DeferredBlock<Block> ORANGE_PIE_2 = REGISTRY.register("orange_pie_2", OrangePie2Block::new);
    public static final DeferredBlock<Block> ORANGE_PIE_1 = REGISTRY.register("orange_pie_1", OrangePie1Block::new);
    /**
     * The orange cheesecakes complete the first colour group. Red, yellow and pink below repeat
     * the same eight-line shape.
     */
    public static final DeferredBlock<Block> ORANGE_CHEESECAKE_4 = REGISTRY.register("orange_cheesecake_4", OrangeCheesecake4Block::new);
    public static final DeferredBlock<Block> ORANGE_CHEESECAKE_3 = REGISTRY.register("orange_cheesecake_3", OrangeCheesecake3Block::new);
    public static final DeferredBlock<Block> ORANGE_CHEESECAKE_2 = REGISTRY.register("orange_cheesecake_2", OrangeCheesecake2Block::new);
    public static final DeferredBlock<Block> ORANGE_CHEESECAKE_1 = REGISTRY.register("orange_cheesecake_1", OrangeCheesecake1Block::new);
    public static final DeferredBlock<Block> RED_PIE_4 = REGISTRY.register("red_pie_4", RedPie4Block::new);
    public static final DeferredBlock<Block> RED_PIE_3 = REGISTRY.register("red_pie_3", RedPie3Block::new);
    public static final DeferredBlock<Block> RED_PIE_2 = REGISTRY.register("red_pie_2", RedPie2Block::new);
    public static final DeferredBlock<Block> RED_PIE_1 = REGISTRY.register("red_pie_1", RedPie1Block::new);
    public static final DeferredBlock<Block> RED_CHEESECAKE_4 = REGISTRY.register("red_cheesecake_4", RedCheesecake4Block::new);
    public static final DeferredBlock<Block> RED_CHEESECAKE_3 = REGISTRY.register("red_cheesecake_3", RedCheesecake3Block::new);
    public static final DeferredBlock<Block> RED_CHEESECAKE_2 = REGISTRY.register("red_cheesecake_2", RedCheesecake2Block::new);
    public static final DeferredBlock<Block> RED_CHEESECAKE_1 = REGISTRY.register("red_cheesecake_1", RedCheesecake1Block::new);
    public static final DeferredBlock<Block> YELLOW_PIE_4 = REGISTRY.register("yellow_pie_4", YellowPie4Block::new);
    public static final DeferredBlock<Block> YELLOW_PIE_3 = REGISTRY.register("yellow_pie_3", YellowPie3Block::new);
	public static final DeferredBlock<Block> YELLOW_PIE_2 = REGISTRY.register("yellow_pie_2", YellowPie2Block::new);
	public static final DeferredBlock<Block> YELLOW_PIE_1 = REGISTRY.register("yellow_pie_1", YellowPie1Block::new);
	public static final DeferredBlock<Block> YELLOW_CHEESECAKE_4 = REGISTRY.register("yellow_cheesecake_4", YellowCheesecake4Block::new);
	public static final DeferredBlock<Block> YELLOW_CHEESECAKE_3 = REGISTRY.register("yellow_cheesecake_3", YellowCheesecake3Block::new);
	public static final DeferredBlock<Block> YELLOW_CHEESECAKE_2 = REGISTRY.register("yellow_cheesecake_2", YellowCheesecake2Block::new);
	public static final DeferredBlock<Block> YELLOW_CHEESECAKE_1 = REGISTRY.register("yellow_cheesecake_1", YellowCheesecake1Block::new);
	public static final DeferredBlock<Block> PINK_PIE_4 = REGISTRY.register("pink_pie_4", PinkPie4Block::new);
	public static final DeferredBlock<Block> PINK_PIE_3 = REGISTRY.register("pink_pie_3", PinkPie3Block::new);
	public static final DeferredBlock<Block> PINK_PIE_2 = REGISTRY.register("pink_pie_2", PinkPie2Block::new);
	public static final DeferredBlock<Block> PINK_PIE_1 = REGISTRY.register("pink_pie_1", PinkPie1Block::new);
	public static final DeferredBlock<Block> PINK_CHEESECAKE_4 = REGISTRY.register("pink_cheesecake_4", PinkCheesecake4Block::new);
	public static final DeferredBlock<Block> PINK_CHEESECAKE_3 = REGISTRY.register("pink_cheesecake_3", PinkCheesecake3Block::new);
	public static final DeferredBlock<Block> PINK_CHEESECAKE_2 = REGISTRY.register("pink_cheesecake_2", PinkCheesecake2Block::new);
	public static final DeferredBlock<Block> PINK_CHEESECAKE_1 = REGISTRY.register("pink_cheesecake_1", PinkCheesecake1Block::new);
	/**
	 * lush_plant and creepy_plant sit between the pink and purple colour groups. Their position
	 * only sets registration order and ties them to nothing nearby.
	 */
	public static final DeferredBlock<Block> LUSH_PLANT = REGISTRY.register("lush_plant", LushPlantBlock::new);
	public static final DeferredBlock<Block> CREEPY_PLANT = REGISTRY.register("creepy_plant", CreepyPlantBlock::new);
	public static final DeferredBlock<Block> PURPLE_PIE_4 = REGISTRY.register("purple_pie_4", PurplePie4Block::new);
	public static final DeferredBlock<Block> PURPLE_PIE_3 = REGISTRY.register("purple_pie_3", PurplePie3Block::new);
	public static final DeferredBlock<Block> PURPLE_PIE_2 = REGISTRY.register("purple_pie_2", PurplePie2Block::new);
	public static final DeferredBlock<Block> PURPLE_PIE_1 = REGISTRY.register("purple_pie_1", PurplePie1Block::new);
	public static final DeferredBlock<Block> PURPLE_CHEESECAKE_4 = REGISTRY.register("purple_cheesecake_4", PurpleCheesecake4Block::new);
	public static final DeferredBlock<Block> PURPLE_CHEESECAKE_3 = REGISTRY.register("purple_cheesecake_3", PurpleCheesecake3Block::new);
	public static final DeferredBlock<Block> PURPLE_CHEESECAKE_2 = REGISTRY.register("purple_cheesecake_2", PurpleCheesecake2Block::new);
	public static final DeferredBlock<Block> PURPLE_CHEESECAKE_1 = REGISTRY.register("purple_cheesecake_1", PurpleCheesecake1Block::new);
	/**
	 * Amber joins the colour groups here with the same eight entries. It is separate from
	 * amber_block and the amber ores registered elsewhere.
	 */
	public static final DeferredBlock<Block> AMBER_PIE_4 = REGISTRY.register("amber_pie_4", AmberPie4Block::new);
	public static final DeferredBlock<Block> AMBER_PIE_3 = REGISTRY.register("amber_pie_3", AmberPie3Block::new);
	public static final DeferredBlock<Block> AMBER_PIE_2 = REGISTRY.register("amber_pie_2", AmberPie2Block::new);
	public static final DeferredBlock<Block> AMBER_PIE_1 = REGISTRY.register("amber_pie_1", AmberPie1Block::new);
	public static final DeferredBlock<Block> AMBER_CHEESECAKE_4 = REGISTRY.register("amber_cheesecake_4", AmberCheesecake4Block::new);
	public static final DeferredBlock<Block> AMBER_CHEESECAKE_3 = REGISTRY.register("amber_cheesecake_3", AmberCheesecake3Block::new);
	public static final DeferredBlock<Block> AMBER_CHEESECAKE_2 = REGISTRY.register("amber_cheesecake_2", AmberCheesecake2Block::new);
	public static final DeferredBlock<Block> AMBER_CHEESECAKE_1 = REGISTRY.register("amber_cheesecake_1", AmberCheesecake1Block::new);
	public static final DeferredBlock<Block> MAGENTA_PIE_4 = REGISTRY.register("magenta_pie_4", MagentaPie4Block::new);
	public static final DeferredBlock<Block> MAGENTA_PIE_3 = REGISTRY.register("magenta_pie_3", MagentaPie3Block::new);
	public static final DeferredBlock<Block> MAGENTA_PIE_2 = REGISTRY.register("magenta_pie_2", MagentaPie2Block::new);
	public static final DeferredBlock<Block> MAGENTA_PIE_1 = REGISTRY.register("magenta_pie_1", MagentaPie1Block::new);
	public static final DeferredBlock<Block> MAGENTA_CHEESECAKE_4 = REGISTRY.register("magenta_cheesecake_4", MagentaCheesecake4Block::new);
	public static final DeferredBlock<Block> MAGENTA_CHEESECAKE_3 = REGISTRY.register("magenta_cheesecake_3", MagentaCheesecake3Block::new);
	public static final DeferredBlock<Block> MAGENTA_CHEESECAKE_2 = REGISTRY.register("magenta_cheesecake_2", MagentaCheesecake2Block::new);
	public static final DeferredBlock<Block> MAGENTA_CHEESECAKE_1 = REGISTRY.register("magenta_cheesecake_1", MagentaCheesecake1Block::new);
	public static final DeferredBlock<Block> CYAN_PIE_4 = REGISTRY.register("cyan_pie_4", CyanPie4Block::new);
	public static final DeferredBlock<Block> CYAN_PIE_3 = REGISTRY.register("cyan_pie_3", CyanPie3Block::new);
	public static final DeferredBlock<Block> CYAN_PIE_2 = REGISTRY.register("cyan_pie_2", CyanPie2Block::new);
	public static final DeferredBlock<Block> CYAN_PIE_1 = REGISTRY.register("cyan_pie_1", CyanPie1Block::new);
	public static final DeferredBlock<Block> CYAN_CHEESECAKE_4 = REGISTRY.register("cyan_cheesecake_4", CyanCheesecake4Block::new);
	public static final DeferredBlock<Block> CYAN_CHEESECAKE_3 = REGISTRY.register("cyan_cheesecake_3", CyanCheesecake3Block::new);
	public static final DeferredBlock<Block> CYAN_CHEESECAKE_2 = REGISTRY.register("cyan_cheesecake_2", CyanCheesecake2Block::new);
	public static final DeferredBlock<Block> CYAN_CHEESECAKE_1 = REGISTRY.register("cyan_cheesecake_1", CyanCheesecake1Block::new);
	public static final DeferredBlock<Block> GREEN_PIE_4 = REGISTRY.register("green_pie_4", GreenPie4Block::new);
	public static final DeferredBlock<Block> GREEN_PIE_3 = REGISTRY.register("green_pie_3", GreenPie3Block::new);
	/**
	 * green_pie_1 is registered before green_pie_2, unlike the descending order of the other
	 * colour groups. Since each is an independent entry, the swap only changes insertion order,
	 * not which blocks exist.
	 */
	public static final DeferredBlock<Block> GREEN_PIE_1 = REGISTRY.register("green_pie_1", GreenPie1Block::new);
	public static final DeferredBlock<Block> GREEN_PIE_2 = REGISTRY.register("green_pie_2", GreenPie2Block::new);
	public static final DeferredBlock<Block> GREEN_CHEESECAKE_4 = REGISTRY.register("green_cheesecake_4", GreenCheesecake4Block::new);
	public static final DeferredBlock<Block> GREEN_CHEESECAKE_3 = REGISTRY.register("green_cheesecake_3", GreenCheesecake3Block::new);
	public static final DeferredBlock<Block> GREEN_CHEESECAKE_2 = REGISTRY.register("green_cheesecake_2", GreenCheesecake2Block::new);
	public static final DeferredBlock<Block> GREEN_CHEESECAKE_1 = REGISTRY.register("green_cheesecake_1", GreenCheesecake1Block::new);
	public static final DeferredBlock<Block> BLUE_PIE_4 = REGISTRY.register("blue_pie_4", BluePie4Block::new);
	public static final DeferredBlock<Block> BLUE_PIE_3 = REGISTRY.register("blue_pie_3", BluePie3Block::new);
	public static final DeferredBlock<Block> BLUE_PIE_2 = REGISTRY.register("blue_pie_2", BluePie2Block::new);
	public static final DeferredBlock<Block> BLUE_PIE_1 = REGISTRY.register("blue_pie_1", BluePie1Block::new);
	public static final DeferredBlock<Block> BLUE_CHEESECAKE_4 = REGISTRY.register("blue_cheesecake_4", BlueCheesecake4Block::new);
	public static final DeferredBlock<Block> BLUE_CHEESECAKE_3 = REGISTRY.register("blue_cheesecake_3", BlueCheesecake3Block::new);
	public static final DeferredBlock<Block> BLUE_CHEESECAKE_2 = REGISTRY.register("blue_cheesecake_2", BlueCheesecake2Block::new);
	public static final DeferredBlock<Block> BLUE_CHEESECAKE_1 = REGISTRY.register("blue_cheesecake_1", BlueCheesecake1Block::new);
	/**
	 * dark_green is a two-word colour, so its paths and constants carry an extra underscore
	 * (DARK_GREEN_PIE_4) while the class name joins the words (DarkGreenPie4Block).
	 */
	public static final DeferredBlock<Block> DARK_GREEN_PIE_4 = REGISTRY.register("dark_green_pie_4", DarkGreenPie4Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_PIE_3 = REGISTRY.register("dark_green_pie_3", DarkGreenPie3Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_PIE_2 = REGISTRY.register("dark_green_pie_2", DarkGreenPie2Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_PIE_1 = REGISTRY.register("dark_green_pie_1", DarkGreenPie1Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_CHEESECAKE_4 = REGISTRY.register("dark_green_cheesecake_4", DarkGreenCheesecake4Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_CHEESECAKE_3 = REGISTRY.register("dark_green_cheesecake_3", DarkGreenCheesecake3Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_CHEESECAKE_2 = REGISTRY.register("dark_green_cheesecake_2", DarkGreenCheesecake2Block::new);
	public static final DeferredBlock<Block> DARK_GREEN_CHEESECAKE_1 = REGISTRY.register("dark_green_cheesecake_1", DarkGreenCheesecake1Block::new);
	public static final DeferredBlock<Block> WHITE_PIE_4 = REGISTRY.register("white_pie_4", WhitePie4Block::new);
	public static final DeferredBlock<Block> WHITE_PIE_3 = REGISTRY.register("white_pie_3", WhitePie3Block::new);
	public static final DeferredBlock<Block> WHITE_PIE_2 = REGISTRY.register("white_pie_2", WhitePie2Block::new);
	public static final DeferredBlock<Block> WHITE_PIE_1 = REGISTRY.register("white_pie_1", WhitePie1Block::new);
	public static final DeferredBlock<Block> WHITE_CHEESECAKE_4 = REGISTRY.register("white_cheesecake_4", WhiteCheesecake4Block::new);
	public static final DeferredBlock<Block> WHITE_CHEESECAKE_3 = REGISTRY.register("white_cheesecake_3", WhiteCheesecake3Block::new);
	public static final DeferredBlock<Block> WHITE_CHEESECAKE_2 = REGISTRY.register("white_cheesecake_2", WhiteCheesecake2Block::new);
	public static final DeferredBlock<Block> WHITE_CHEESECAKE_1 = REGISTRY.register("white_cheesecake_1", WhiteCheesecake1Block::new);
	/**
	 * Three wood-named underground plant entries are registered here: acacia, jungle and spruce.
	 * The birch and dark_oak ones come after the steel blue group. Each has its own class.
	 */
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_ACACIA = REGISTRY.register("underground_plant_acacia", UndergroundPlantAcaciaBlock::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_JUNGLE = REGISTRY.register("underground_plant_jungle", UndergroundPlantJungleBlock::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_SPRUCE = REGISTRY.register("underground_plant_spruce", UndergroundPlantSpruceBlock::new);
	/**
	 * Black pies come first. dark_forest_plant is then inserted before the black cheesecakes, so
	 * the black group is split by one unrelated line but still has all eight entries.
	 */
	public static final DeferredBlock<Block> BLACK_PIE_4 = REGISTRY.register("black_pie_4", BlackPie4Block::new);
	public static final DeferredBlock<Block> BLACK_PIE_3 = REGISTRY.register("black_pie_3", BlackPie3Block::new);
	public static final DeferredBlock<Block> BLACK_PIE_2 = REGISTRY.register("black_pie_2", BlackPie2Block::new);
	public static final DeferredBlock<Block> BLACK_PIE_1 = REGISTRY.register("black_pie_1", BlackPie1Block::new);
	/**
	 * dark_forest_plant is the base entry for a kind whose six numbered entries appear in the
	 * later plant run.
	 */
	public static final DeferredBlock<Block> DARK_FOREST_PLANT = REGISTRY.register("dark_forest_plant", DarkForestPlantBlock::new);
	public static final DeferredBlock<Block> BLACK_CHEESECAKE_4 = REGISTRY.register("black_cheesecake_4", BlackCheesecake4Block::new);
	public static final DeferredBlock<Block> BLACK_CHEESECAKE_3 = REGISTRY.register("black_cheesecake_3", BlackCheesecake3Block::new);
	public static final DeferredBlock<Block> BLACK_CHEESECAKE_2 = REGISTRY.register("black_cheesecake_2", BlackCheesecake2Block::new);
	public static final DeferredBlock<Block> BLACK_CHEESECAKE_1 = REGISTRY.register("black_cheesecake_1", BlackCheesecake1Block::new);
	/**
	 * misty_plant is another base plant entry placed between colour groups; its numbered entries
	 * also come later.
	 */
	public static final DeferredBlock<Block> MISTY_PLANT = REGISTRY.register("misty_plant", MistyPlantBlock::new);
	/**
	 * Arctic blue and steel blue are the last two colour groups. Both are two-word colours with
	 * the extra underscore in path and constant.
	 */
	public static final DeferredBlock<Block> ARCTIC_BLUE_PIE_4 = REGISTRY.register("arctic_blue_pie_4", ArcticBluePie4Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_PIE_3 = REGISTRY.register("arctic_blue_pie_3", ArcticBluePie3Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_PIE_2 = REGISTRY.register("arctic_blue_pie_2", ArcticBluePie2Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_PIE_1 = REGISTRY.register("arctic_blue_pie_1", ArcticBluePie1Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_CHEESECAKE_4 = REGISTRY.register("arctic_blue_cheesecake_4", ArcticBlueCheesecake4Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_CHEESECAKE_3 = REGISTRY.register("arctic_blue_cheesecake_3", ArcticBlueCheesecake3Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_CHEESECAKE_2 = REGISTRY.register("arctic_blue_cheesecake_2", ArcticBlueCheesecake2Block::new);
	public static final DeferredBlock<Block> ARCTIC_BLUE_CHEESECAKE_1 = REGISTRY.register("arctic_blue_cheesecake_1", ArcticBlueCheesecake1Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_PIE_4 = REGISTRY.register("steel_blue_pie_4", SteelBluePie4Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_PIE_3 = REGISTRY.register("steel_blue_pie_3", SteelBluePie3Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_PIE_2 = REGISTRY.register("steel_blue_pie_2", SteelBluePie2Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_PIE_1 = REGISTRY.register("steel_blue_pie_1", SteelBluePie1Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_CHEESECAKE_4 = REGISTRY.register("steel_blue_cheesecake_4", SteelBlueCheesecake4Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_CHEESECAKE_3 = REGISTRY.register("steel_blue_cheesecake_3", SteelBlueCheesecake3Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_CHEESECAKE_2 = REGISTRY.register("steel_blue_cheesecake_2", SteelBlueCheesecake2Block::new);
	public static final DeferredBlock<Block> STEEL_BLUE_CHEESECAKE_1 = REGISTRY.register("steel_blue_cheesecake_1", SteelBlueCheesecake1Block::new);
	/**
	 * Birch and dark oak complete the set of five wood-named underground plant entries started
	 * above.
	 */
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_BIRCH = REGISTRY.register("underground_plant_birch", UndergroundPlantBirchBlock::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_DARK_OAK = REGISTRY.register("underground_plant_dark_oak", UndergroundPlantDarkOakBlock::new);
	/**
	 * Aluminum is registered with an ore, a raw block named raw_bauxite_block, a storage block, a
	 * door and a trapdoor. Because the raw block uses a different stem from the ore, one path
	 * cannot be derived from the other by swapping suffixes.
	 */
	public static final DeferredBlock<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredBlock<Block> RAW_BAUXITE_BLOCK = REGISTRY.register("raw_bauxite_block", RawBauxiteBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_DOOR = REGISTRY.register("aluminum_door", AluminumDoorBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_TRAPDOOR = REGISTRY.register("aluminum_trapdoor", AluminumTrapdoorBlock::new);
	/**
	 * Magnesium gets the ore, raw block and storage block triple here. Its door and trapdoor are
	 * registered further down, with those of chromium, nickel and cobalt.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", MagnesiumOreBlock::new);
	public static final DeferredBlock<Block> RAW_MAGNESIUM_BLOCK = REGISTRY.register("raw_magnesium_block", RawMagnesiumBlockBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block", MagnesiumBlockBlock::new);
	/**
	 * Magnalium gets a storage block, door and trapdoor, registered together.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_BLOCK = REGISTRY.register("magnalium_block", MagnaliumBlockBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_DOOR = REGISTRY.register("magnalium_door", MagnaliumDoorBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_TRAPDOOR = REGISTRY.register("magnalium_trapdoor", MagnaliumTrapdoorBlock::new);
	/**
	 * obsidian, emerald_ore, emerald_block, charcoal_block and graphite_block are single entries
	 * in the mod namespace, separate from any vanilla block with a similar path.
	 */
	public static final DeferredBlock<Block> OBSIDIAN = REGISTRY.register("obsidian", ObsidianBlock::new);
	public static final DeferredBlock<Block> EMERALD_ORE = REGISTRY.register("emerald_ore", EmeraldOreBlock::new);
	public static final DeferredBlock<Block> EMERALD_BLOCK = REGISTRY.register("emerald_block", EmeraldBlockBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", CharcoalBlockBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_BLOCK = REGISTRY.register("graphite_block", GraphiteBlockBlock::new);
	/**
	 * The three _s chest entries are separate classes from the chests registered earlier. Their
	 * paths differ from those chests only by the trailing _s.
	 */
	public static final DeferredBlock<Block> TREASURE_CHEST_S = REGISTRY.register("treasure_chest_s", TreasureChestSBlock::new);
	public static final DeferredBlock<Block> NETHER_TREASURE_CHEST_S = REGISTRY.register("nether_treasure_chest_s", NetherTreasureChestSBlock::new);
	public static final DeferredBlock<Block> TREASURE_CHEST_OF_THE_END_S = REGISTRY.register("treasure_chest_of_the_end_s", TreasureChestOfTheEndSBlock::new);
	/**
	 * hematite_ore is registered on its own here. Its deepslate form comes in the deepslate run
	 * near the end.
	 */
	public static final DeferredBlock<Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", HematiteOreBlock::new);
	/**
	 * The incandescent, hot, cold and plain metal blocks are four independent entries. Nothing
	 * here orders or links them beyond their textual position.
	 */
	public static final DeferredBlock<Block> INCANDESCENT_METAL_BLOCK = REGISTRY.register("incandescent_metal_block", IncandescentMetalBlockBlock::new);
	public static final DeferredBlock<Block> HOT_METAL_BLOCK = REGISTRY.register("hot_metal_block", HotMetalBlockBlock::new);
	public static final DeferredBlock<Block> COLD_METAL_BLOCK = REGISTRY.register("cold_metal_block", ColdMetalBlockBlock::new);
	public static final DeferredBlock<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	/**
	 * These four metals got their storage blocks earlier. Here all four doors are registered first
	 * and then all four trapdoors, in the same metal order.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_DOOR = REGISTRY.register("magnesium_door", MagnesiumDoorBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_DOOR = REGISTRY.register("chromium_door", ChromiumDoorBlock::new);
	public static final DeferredBlock<Block> NICKEL_DOOR = REGISTRY.register("nickel_door", NickelDoorBlock::new);
	public static final DeferredBlock<Block> COBALT_DOOR = REGISTRY.register("cobalt_door", CobaltDoorBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_TRAPDOOR = REGISTRY.register("magnesium_trapdoor", MagnesiumTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_TRAPDOOR = REGISTRY.register("chromium_trapdoor", ChromiumTrapdoorBlock::new);
	public static final DeferredBlock<Block> NICKEL_TRAPDOOR = REGISTRY.register("nickel_trapdoor", NickelTrapdoorBlock::new);
	public static final DeferredBlock<Block> COBALT_TRAPDOOR = REGISTRY.register("cobalt_trapdoor", CobaltTrapdoorBlock::new);
	/**
	 * Each skull family gets a left_side_of_the_ and a right_side_of_the_ entry, in overworld,
	 * nether, end order. The sides are separate blocks from the skulls above, with their own
	 * classes.
	 */
	public static final DeferredBlock<Block> LEFT_SIDE_OF_THE_ANCIENT_SKULL = REGISTRY.register("left_side_of_the_ancient_skull", LeftSideOfTheAncientSkullBlock::new);
	public static final DeferredBlock<Block> RIGHT_SIDE_OF_THE_ANCIENT_SKULL = REGISTRY.register("right_side_of_the_ancient_skull", RightSideOfTheAncientSkullBlock::new);
	public static final DeferredBlock<Block> LEFT_SIDE_OF_THE_NETHER_ANCIENT_SKULL = REGISTRY.register("left_side_of_the_nether_ancient_skull", LeftSideOfTheNetherAncientSkullBlock::new);
	public static final DeferredBlock<Block> RIGHT_SIDE_OF_THE_NETHER_ANCIENT_SKULL = REGISTRY.register("right_side_of_the_nether_ancient_skull", RightSideOfTheNetherAncientSkullBlock::new);
	public static final DeferredBlock<Block> LEFT_SIDE_OF_THE_ANCIENT_SKULL_OF_THE_END = REGISTRY.register("left_side_of_the_ancient_skull_of_the_end", LeftSideOfTheAncientSkullOfTheEndBlock::new);
	public static final DeferredBlock<Block> RIGHT_SIDE_OF_THE_ANCIENT_SKULL_OF_THE_END = REGISTRY.register("right_side_of_the_ancient_skull_of_the_end", RightSideOfTheAncientSkullOfTheEndBlock::new);
	/**
	 * The unprefixed gold_ore sits here, well apart from nether_gold_ore, end_gold_ore and the
	 * gold_ore_2 and gold_ore_alt entries registered later.
	 */
	public static final DeferredBlock<Block> GOLD_ORE = REGISTRY.register("gold_ore", GoldOreBlock::new);
	/**
	 * fertilized_dirt is the first of the fertilized entries; fertilized_netherrack,
	 * fertilized_end_stone and the two farmland entries come near the end.
	 */
	public static final DeferredBlock<Block> FERTILIZED_DIRT = REGISTRY.register("fertilized_dirt", FertilizedDirtBlock::new);
	/**
	 * Most plant kinds get six numbered entries in this run: _g_1 to _g_5, plus _g_5_b. Every
	 * entry is its own class. Adding or removing one only affects that single id, and the base
	 * plant block registered earlier stays untouched.
	 */
	public static final DeferredBlock<Block> FOREST_PLANT_G_1 = REGISTRY.register("forest_plant_g_1", ForestPlantG1Block::new);
	public static final DeferredBlock<Block> FOREST_PLANT_G_2 = REGISTRY.register("forest_plant_g_2", ForestPlantG2Block::new);
	public static final DeferredBlock<Block> FOREST_PLANT_G_3 = REGISTRY.register("forest_plant_g_3", ForestPlantG3Block::new);
	public static final DeferredBlock<Block> FOREST_PLANT_G_4 = REGISTRY.register("forest_plant_g_4", ForestPlantG4Block::new);
	public static final DeferredBlock<Block> FOREST_PLANT_G_5 = REGISTRY.register("forest_plant_g_5", ForestPlantG5Block::new);
	public static final DeferredBlock<Block> FOREST_PLANT_G_5_B = REGISTRY.register("forest_plant_g_5_b", ForestPlantG5BBlock::new);
	/**
	 * The underground plant's numbered entries follow the same six-line shape as the forest plant;
	 * the wood-named underground entries registered earlier are not part of this run.
	 */
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_1 = REGISTRY.register("underground_plant_g_1", UndergroundPlantG1Block::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_2 = REGISTRY.register("underground_plant_g_2", UndergroundPlantG2Block::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_3 = REGISTRY.register("underground_plant_g_3", UndergroundPlantG3Block::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_4 = REGISTRY.register("underground_plant_g_4", UndergroundPlantG4Block::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_5 = REGISTRY.register("underground_plant_g_5", UndergroundPlantG5Block::new);
	public static final DeferredBlock<Block> UNDERGROUND_PLANT_G_5_B = REGISTRY.register("underground_plant_g_5_b", UndergroundPlantG5BBlock::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_1 = REGISTRY.register("desert_plant_g_1", DesertPlantG1Block::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_2 = REGISTRY.register("desert_plant_g_2", DesertPlantG2Block::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_3 = REGISTRY.register("desert_plant_g_3", DesertPlantG3Block::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_4 = REGISTRY.register("desert_plant_g_4", DesertPlantG4Block::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_5 = REGISTRY.register("desert_plant_g_5", DesertPlantG5Block::new);
	public static final DeferredBlock<Block> DESERT_PLANT_G_5_B = REGISTRY.register("desert_plant_g_5_b", DesertPlantG5BBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_1 = REGISTRY.register("jungle_plant_g_1", JunglePlantG1Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_2 = REGISTRY.register("jungle_plant_g_2", JunglePlantG2Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_3 = REGISTRY.register("jungle_plant_g_3", JunglePlantG3Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_4 = REGISTRY.register("jungle_plant_g_4", JunglePlantG4Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_5 = REGISTRY.register("jungle_plant_g_5", JunglePlantG5Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANT_G_5_B = REGISTRY.register("jungle_plant_g_5_b", JunglePlantG5BBlock::new);
	/**
	 * The underwater plant's six entries use the same suffix pattern. Each suffix adds one more
	 * underscore-separated part, so underwater_plant_g_5_b turns into the constant
	 * UNDERWATER_PLANT_G_5_B.
	 */
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_1 = REGISTRY.register("underwater_plant_g_1", UnderwaterPlantG1Block::new);
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_2 = REGISTRY.register("underwater_plant_g_2", UnderwaterPlantG2Block::new);
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_3 = REGISTRY.register("underwater_plant_g_3", UnderwaterPlantG3Block::new);
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_4 = REGISTRY.register("underwater_plant_g_4", UnderwaterPlantG4Block::new);
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_5 = REGISTRY.register("underwater_plant_g_5", UnderwaterPlantG5Block::new);
	public static final DeferredBlock<Block> UNDERWATER_PLANT_G_5_B = REGISTRY.register("underwater_plant_g_5_b", UnderwaterPlantG5BBlock::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_1 = REGISTRY.register("lush_plant_g_1", LushPlantG1Block::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_2 = REGISTRY.register("lush_plant_g_2", LushPlantG2Block::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_3 = REGISTRY.register("lush_plant_g_3", LushPlantG3Block::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_4 = REGISTRY.register("lush_plant_g_4", LushPlantG4Block::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_5 = REGISTRY.register("lush_plant_g_5", LushPlantG5Block::new);
	public static final DeferredBlock<Block> LUSH_PLANT_G_5_B = REGISTRY.register("lush_plant_g_5_b", LushPlantG5BBlock::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_1 = REGISTRY.register("dark_forest_plant_g_1", DarkForestPlantG1Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_2 = REGISTRY.register("dark_forest_plant_g_2", DarkForestPlantG2Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_3 = REGISTRY.register("dark_forest_plant_g_3", DarkForestPlantG3Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_4 = REGISTRY.register("dark_forest_plant_g_4", DarkForestPlantG4Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_5 = REGISTRY.register("dark_forest_plant_g_5", DarkForestPlantG5Block::new);
	public static final DeferredBlock<Block> DARK_FOREST_PLANT_G_5_B = REGISTRY.register("dark_forest_plant_g_5_b", DarkForestPlantG5BBlock::new);
	/**
	 * The warped and crimson plants follow the same six-entry layout as the overworld kinds.
	 */
	public static final DeferredBlock<Block> WARPED_PLANT_G_1 = REGISTRY.register("warped_plant_g_1", WarpedPlantG1Block::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_2 = REGISTRY.register("warped_plant_g_2", WarpedPlantG2Block::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_3 = REGISTRY.register("warped_plant_g_3", WarpedPlantG3Block::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_4 = REGISTRY.register("warped_plant_g_4", WarpedPlantG4Block::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_5 = REGISTRY.register("warped_plant_g_5", WarpedPlantG5Block::new);
	public static final DeferredBlock<Block> WARPED_PLANT_G_5_B = REGISTRY.register("warped_plant_g_5_b", WarpedPlantG5BBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_1 = REGISTRY.register("crimson_plant_g_1", CrimsonPlantG1Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_2 = REGISTRY.register("crimson_plant_g_2", CrimsonPlantG2Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_3 = REGISTRY.register("crimson_plant_g_3", CrimsonPlantG3Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_4 = REGISTRY.register("crimson_plant_g_4", CrimsonPlantG4Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_5 = REGISTRY.register("crimson_plant_g_5", CrimsonPlantG5Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANT_G_5_B = REGISTRY.register("crimson_plant_g_5_b", CrimsonPlantG5BBlock::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_1 = REGISTRY.register("dark_plant_g_1", DarkPlantG1Block::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_2 = REGISTRY.register("dark_plant_g_2", DarkPlantG2Block::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_3 = REGISTRY.register("dark_plant_g_3", DarkPlantG3Block::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_4 = REGISTRY.register("dark_plant_g_4", DarkPlantG4Block::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_5 = REGISTRY.register("dark_plant_g_5", DarkPlantG5Block::new);
	public static final DeferredBlock<Block> DARK_PLANT_G_5_B = REGISTRY.register("dark_plant_g_5_b", DarkPlantG5BBlock::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_1 = REGISTRY.register("creepy_plant_g_1", CreepyPlantG1Block::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_2 = REGISTRY.register("creepy_plant_g_2", CreepyPlantG2Block::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_3 = REGISTRY.register("creepy_plant_g_3", CreepyPlantG3Block::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_4 = REGISTRY.register("creepy_plant_g_4", CreepyPlantG4Block::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_5 = REGISTRY.register("creepy_plant_g_5", CreepyPlantG5Block::new);
	public static final DeferredBlock<Block> CREEPY_PLANT_G_5_B = REGISTRY.register("creepy_plant_g_5_b", CreepyPlantG5BBlock::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_1 = REGISTRY.register("misty_plant_g_1", MistyPlantG1Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_2 = REGISTRY.register("misty_plant_g_2", MistyPlantG2Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_3 = REGISTRY.register("misty_plant_g_3", MistyPlantG3Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_4 = REGISTRY.register("misty_plant_g_4", MistyPlantG4Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_5 = REGISTRY.register("misty_plant_g_5", MistyPlantG5Block::new);
	public static final DeferredBlock<Block> MISTY_PLANT_G_5_B = REGISTRY.register("misty_plant_g_5_b", MistyPlantG5BBlock::new);
	/**
	 * The void plant runs _g_1 to _g_4 like the other kinds, then splits _g_5 into _v_1 and _v_2,
	 * each with its own _bv form. That gives it eight numbered entries instead of six, matching
	 * the two base void entries registered earlier.
	 */
	public static final DeferredBlock<Block> VOID_PLANT_G_1 = REGISTRY.register("void_plant_g_1", VoidPlantG1Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_2 = REGISTRY.register("void_plant_g_2", VoidPlantG2Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_3 = REGISTRY.register("void_plant_g_3", VoidPlantG3Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_4 = REGISTRY.register("void_plant_g_4", VoidPlantG4Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_5_V_1 = REGISTRY.register("void_plant_g_5_v_1", VoidPlantG5V1Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_5_BV_1 = REGISTRY.register("void_plant_g_5_bv_1", VoidPlantG5BV1Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_5_V_2 = REGISTRY.register("void_plant_g_5_v_2", VoidPlantG5V2Block::new);
	public static final DeferredBlock<Block> VOID_PLANT_G_5_BV_2 = REGISTRY.register("void_plant_g_5_bv_2", VoidPlantG5BV2Block::new);
	/**
	 * The ender plant's entries are out of numeric order: _g_5_b comes before _g_3. As with the
	 * green pies, this only changes insertion order, and all six entries are still registered.
	 */
	public static final DeferredBlock<Block> ENDER_PLANT_G_1 = REGISTRY.register("ender_plant_g_1", EnderPlantG1Block::new);
	public static final DeferredBlock<Block> ENDER_PLANT_G_2 = REGISTRY.register("ender_plant_g_2", EnderPlantG2Block::new);
	public static final DeferredBlock<Block> ENDER_PLANT_G_5_B = REGISTRY.register("ender_plant_g_5_b", EnderPlantG5BBlock::new);
	public static final DeferredBlock<Block> ENDER_PLANT_G_3 = REGISTRY.register("ender_plant_g_3", EnderPlantG3Block::new);
	public static final DeferredBlock<Block> ENDER_PLANT_G_4 = REGISTRY.register("ender_plant_g_4", EnderPlantG4Block::new);
	public static final DeferredBlock<Block> ENDER_PLANT_G_5 = REGISTRY.register("ender_plant_g_5", EnderPlantG5Block::new);
	/**
	 * laetiporus and the two luminous lichen entries are single blocks without numbered variants.
	 */
	public static final DeferredBlock<Block> LAETIPORUS = REGISTRY.register("laetiporus", LaetiporusBlock::new);
	/**
	 * luminous_lichen_block and luminous_lichen differ only by _block in their paths. Their
	 * classes are LuminousLichenBlockBlock and LuminousLichenBlock, so pairing the wrong
	 * constructor reference with a path still compiles but registers the other block's class under
	 * that id.
	 */
	public static final DeferredBlock<Block> LUMINOUS_LICHEN_BLOCK = REGISTRY.register("luminous_lichen_block", LuminousLichenBlockBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_LICHEN = REGISTRY.register("luminous_lichen", LuminousLichenBlock::new);
	/**
	 * The cut set for one metal has eight entries: _1, _2, _a, _b, slab_1, slab_2, stairs_1 and
	 * stairs_2. Aluminum, iron, titanium, wolfram and magnesium each follow that set with two
	 * grates and two chiseled blocks, which makes twelve adjacent lines per metal.
	 */
	public static final DeferredBlock<Block> CUT_ALUMINUM_1 = REGISTRY.register("cut_aluminum_1", CutAluminum1Block::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_2 = REGISTRY.register("cut_aluminum_2", CutAluminum2Block::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_A = REGISTRY.register("cut_aluminum_a", CutAluminumABlock::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_B = REGISTRY.register("cut_aluminum_b", CutAluminumBBlock::new);
	/**
	 * Slabs and stairs get their own paths and classes, like every other entry. Nothing in the
	 * registration ties a slab to the cut block it matches.
	 */
	public static final DeferredBlock<Block> CUT_ALUMINUM_SLAB_1 = REGISTRY.register("cut_aluminum_slab_1", CutAluminumSlab1Block::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_SLAB_2 = REGISTRY.register("cut_aluminum_slab_2", CutAluminumSlab2Block::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_STAIRS_1 = REGISTRY.register("cut_aluminum_stairs_1", CutAluminumStairs1Block::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_STAIRS_2 = REGISTRY.register("cut_aluminum_stairs_2", CutAluminumStairs2Block::new);
	/**
	 * Grates come in _1 and _2 forms, each a separate block.
	 */
	public static final DeferredBlock<Block> ALUMINUM_GRATE_1 = REGISTRY.register("aluminum_grate_1", AluminumGrate1Block::new);
	public static final DeferredBlock<Block> ALUMINUM_GRATE_2 = REGISTRY.register("aluminum_grate_2", AluminumGrate2Block::new);
	/**
	 * Chiseled blocks also come in _1 and _2 forms, ending the twelve-line aluminum group.
	 */
	public static final DeferredBlock<Block> CHISELED_ALUMINUM_1 = REGISTRY.register("chiseled_aluminum_1", ChiseledAluminum1Block::new);
	public static final DeferredBlock<Block> CHISELED_ALUMINUM_2 = REGISTRY.register("chiseled_aluminum_2", ChiseledAluminum2Block::new);
	public static final DeferredBlock<Block> CUT_IRON_1 = REGISTRY.register("cut_iron_1", CutIron1Block::new);
	public static final DeferredBlock<Block> CUT_IRON_2 = REGISTRY.register("cut_iron_2", CutIron2Block::new);
	public static final DeferredBlock<Block> CUT_IRON_A = REGISTRY.register("cut_iron_a", CutIronABlock::new);
	public static final DeferredBlock<Block> CUT_IRON_B = REGISTRY.register("cut_iron_b", CutIronBBlock::new);
	public static final DeferredBlock<Block> CUT_IRON_SLAB_1 = REGISTRY.register("cut_iron_slab_1", CutIronSlab1Block::new);
	public static final DeferredBlock<Block> CUT_IRON_SLAB_2 = REGISTRY.register("cut_iron_slab_2", CutIronSlab2Block::new);
	public static final DeferredBlock<Block> CUT_IRON_STAIRS_1 = REGISTRY.register("cut_iron_stairs_1", CutIronStairs1Block::new);
	public static final DeferredBlock<Block> CUT_IRON_STAIRS_2 = REGISTRY.register("cut_iron_stairs_2", CutIronStairs2Block::new);
	public static final DeferredBlock<Block> IRON_GRATE_1 = REGISTRY.register("iron_grate_1", IronGrate1Block::new);
	public static final DeferredBlock<Block> IRON_GRATE_2 = REGISTRY.register("iron_grate_2", IronGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_IRON_1 = REGISTRY.register("chiseled_iron_1", ChiseledIron1Block::new);
	public static final DeferredBlock<Block> CHISELED_IRON_2 = REGISTRY.register("chiseled_iron_2", ChiseledIron2Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_1 = REGISTRY.register("cut_titanium_1", CutTitanium1Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_2 = REGISTRY.register("cut_titanium_2", CutTitanium2Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_A = REGISTRY.register("cut_titanium_a", CutTitaniumABlock::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_B = REGISTRY.register("cut_titanium_b", CutTitaniumBBlock::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_SLAB_1 = REGISTRY.register("cut_titanium_slab_1", CutTitaniumSlab1Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_SLAB_2 = REGISTRY.register("cut_titanium_slab_2", CutTitaniumSlab2Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_STAIRS_1 = REGISTRY.register("cut_titanium_stairs_1", CutTitaniumStairs1Block::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_STAIRS_2 = REGISTRY.register("cut_titanium_stairs_2", CutTitaniumStairs2Block::new);
	public static final DeferredBlock<Block> TITANIUM_GRATE_1 = REGISTRY.register("titanium_grate_1", TitaniumGrate1Block::new);
	public static final DeferredBlock<Block> TITANIUM_GRATE_2 = REGISTRY.register("titanium_grate_2", TitaniumGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_TITANIUM_1 = REGISTRY.register("chiseled_titanium_1", ChiseledTitanium1Block::new);
	public static final DeferredBlock<Block> CHISELED_TITANIUM_2 = REGISTRY.register("chiseled_titanium_2", ChiseledTitanium2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_1 = REGISTRY.register("cut_wolfram_1", CutWolfram1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_2 = REGISTRY.register("cut_wolfram_2", CutWolfram2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_A = REGISTRY.register("cut_wolfram_a", CutWolframABlock::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_B = REGISTRY.register("cut_wolfram_b", CutWolframBBlock::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_SLAB_1 = REGISTRY.register("cut_wolfram_slab_1", CutWolframSlab1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_SLAB_2 = REGISTRY.register("cut_wolfram_slab_2", CutWolframSlab2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_STAIRS_1 = REGISTRY.register("cut_wolfram_stairs_1", CutWolframStairs1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_STAIRS_2 = REGISTRY.register("cut_wolfram_stairs_2", CutWolframStairs2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_GRATE_1 = REGISTRY.register("wolfram_grate_1", WolframGrate1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_GRATE_2 = REGISTRY.register("wolfram_grate_2", WolframGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_WOLFRAM_1 = REGISTRY.register("chiseled_wolfram_1", ChiseledWolfram1Block::new);
	public static final DeferredBlock<Block> CHISELED_WOLFRAM_2 = REGISTRY.register("chiseled_wolfram_2", ChiseledWolfram2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_1 = REGISTRY.register("cut_magnesium_1", CutMagnesium1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_2 = REGISTRY.register("cut_magnesium_2", CutMagnesium2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_A = REGISTRY.register("cut_magnesium_a", CutMagnesiumABlock::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_B = REGISTRY.register("cut_magnesium_b", CutMagnesiumBBlock::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_SLAB_1 = REGISTRY.register("cut_magnesium_slab_1", CutMagnesiumSlab1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_SLAB_2 = REGISTRY.register("cut_magnesium_slab_2", CutMagnesiumSlab2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_STAIRS_1 = REGISTRY.register("cut_magnesium_stairs_1", CutMagnesiumStairs1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNESIUM_STAIRS_2 = REGISTRY.register("cut_magnesium_stairs_2", CutMagnesiumStairs2Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_GRATE_1 = REGISTRY.register("magnesium_grate_1", MagnesiumGrate1Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_GRATE_2 = REGISTRY.register("magnesium_grate_2", MagnesiumGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_MAGNESIUM_1 = REGISTRY.register("chiseled_magnesium_1", ChiseledMagnesium1Block::new);
	public static final DeferredBlock<Block> CHISELED_MAGNESIUM_2 = REGISTRY.register("chiseled_magnesium_2", ChiseledMagnesium2Block::new);
	/**
	 * For chromium, nickel, cobalt, magnalium, steel, nitinol and wolfram carbide the twelve
	 * entries are split across three runs. First come the four plain cut entries of all seven
	 * metals. Their slabs and stairs then start at cut_chromium_slab_1, and their grates and
	 * chiseled blocks start at chromium_grate_1.
	 */
	public static final DeferredBlock<Block> CUT_CHROMIUM_1 = REGISTRY.register("cut_chromium_1", CutChromium1Block::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_2 = REGISTRY.register("cut_chromium_2", CutChromium2Block::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_A = REGISTRY.register("cut_chromium_a", CutChromiumABlock::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_B = REGISTRY.register("cut_chromium_b", CutChromiumBBlock::new);
	public static final DeferredBlock<Block> CUT_NICKEL_1 = REGISTRY.register("cut_nickel_1", CutNickel1Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_2 = REGISTRY.register("cut_nickel_2", CutNickel2Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_A = REGISTRY.register("cut_nickel_a", CutNickelABlock::new);
	public static final DeferredBlock<Block> CUT_NICKEL_B = REGISTRY.register("cut_nickel_b", CutNickelBBlock::new);
	public static final DeferredBlock<Block> CUT_COBALT_1 = REGISTRY.register("cut_cobalt_1", CutCobalt1Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_2 = REGISTRY.register("cut_cobalt_2", CutCobalt2Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_A = REGISTRY.register("cut_cobalt_a", CutCobaltABlock::new);
	public static final DeferredBlock<Block> CUT_COBALT_B = REGISTRY.register("cut_cobalt_b", CutCobaltBBlock::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_1 = REGISTRY.register("cut_magnalium_1", CutMagnalium1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_2 = REGISTRY.register("cut_magnalium_2", CutMagnalium2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_A = REGISTRY.register("cut_magnalium_a", CutMagnaliumABlock::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_B = REGISTRY.register("cut_magnalium_b", CutMagnaliumBBlock::new);
	public static final DeferredBlock<Block> CUT_STEEL_1 = REGISTRY.register("cut_steel_1", CutSteel1Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_2 = REGISTRY.register("cut_steel_2", CutSteel2Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_A = REGISTRY.register("cut_steel_a", CutSteelABlock::new);
	public static final DeferredBlock<Block> CUT_STEEL_B = REGISTRY.register("cut_steel_b", CutSteelBBlock::new);
	public static final DeferredBlock<Block> CUT_NITINOL_1 = REGISTRY.register("cut_nitinol_1", CutNitinol1Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_2 = REGISTRY.register("cut_nitinol_2", CutNitinol2Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_A = REGISTRY.register("cut_nitinol_a", CutNitinolABlock::new);
	public static final DeferredBlock<Block> CUT_NITINOL_B = REGISTRY.register("cut_nitinol_b", CutNitinolBBlock::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_1 = REGISTRY.register("cut_wolfram_carbide_1", CutWolframCarbide1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_2 = REGISTRY.register("cut_wolfram_carbide_2", CutWolframCarbide2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_A = REGISTRY.register("cut_wolfram_carbide_a", CutWolframCarbideABlock::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_B = REGISTRY.register("cut_wolfram_carbide_b", CutWolframCarbideBBlock::new);
	/**
	 * The slab and stairs run uses the same metal order as the plain cut run above: chromium,
	 * nickel, cobalt, magnalium, steel, nitinol, wolfram carbide. Each metal takes four lines.
	 */
	public static final DeferredBlock<Block> CUT_CHROMIUM_SLAB_1 = REGISTRY.register("cut_chromium_slab_1", CutChromiumSlab1Block::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_SLAB_2 = REGISTRY.register("cut_chromium_slab_2", CutChromiumSlab2Block::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_STAIRS_1 = REGISTRY.register("cut_chromium_stairs_1", CutChromiumStairs1Block::new);
	public static final DeferredBlock<Block> CUT_CHROMIUM_STAIRS_2 = REGISTRY.register("cut_chromium_stairs_2", CutChromiumStairs2Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_SLAB_1 = REGISTRY.register("cut_nickel_slab_1", CutNickelSlab1Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_SLAB_2 = REGISTRY.register("cut_nickel_slab_2", CutNickelSlab2Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_STAIRS_1 = REGISTRY.register("cut_nickel_stairs_1", CutNickelStairs1Block::new);
	public static final DeferredBlock<Block> CUT_NICKEL_STAIRS_2 = REGISTRY.register("cut_nickel_stairs_2", CutNickelStairs2Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_SLAB_1 = REGISTRY.register("cut_cobalt_slab_1", CutCobaltSlab1Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_SLAB_2 = REGISTRY.register("cut_cobalt_slab_2", CutCobaltSlab2Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_STAIRS_1 = REGISTRY.register("cut_cobalt_stairs_1", CutCobaltStairs1Block::new);
	public static final DeferredBlock<Block> CUT_COBALT_STAIRS_2 = REGISTRY.register("cut_cobalt_stairs_2", CutCobaltStairs2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_SLAB_1 = REGISTRY.register("cut_magnalium_slab_1", CutMagnaliumSlab1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_SLAB_2 = REGISTRY.register("cut_magnalium_slab_2", CutMagnaliumSlab2Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_STAIRS_1 = REGISTRY.register("cut_magnalium_stairs_1", CutMagnaliumStairs1Block::new);
	public static final DeferredBlock<Block> CUT_MAGNALIUM_STAIRS_2 = REGISTRY.register("cut_magnalium_stairs_2", CutMagnaliumStairs2Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_SLAB_1 = REGISTRY.register("cut_steel_slab_1", CutSteelSlab1Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_SLAB_2 = REGISTRY.register("cut_steel_slab_2", CutSteelSlab2Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_STAIRS_1 = REGISTRY.register("cut_steel_stairs_1", CutSteelStairs1Block::new);
	public static final DeferredBlock<Block> CUT_STEEL_STAIRS_2 = REGISTRY.register("cut_steel_stairs_2", CutSteelStairs2Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_SLAB_1 = REGISTRY.register("cut_nitinol_slab_1", CutNitinolSlab1Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_SLAB_2 = REGISTRY.register("cut_nitinol_slab_2", CutNitinolSlab2Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_STAIRS_1 = REGISTRY.register("cut_nitinol_stairs_1", CutNitinolStairs1Block::new);
	public static final DeferredBlock<Block> CUT_NITINOL_STAIRS_2 = REGISTRY.register("cut_nitinol_stairs_2", CutNitinolStairs2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_SLAB_1 = REGISTRY.register("cut_wolfram_carbide_slab_1", CutWolframCarbideSlab1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_SLAB_2 = REGISTRY.register("cut_wolfram_carbide_slab_2", CutWolframCarbideSlab2Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_STAIRS_1 = REGISTRY.register("cut_wolfram_carbide_stairs_1", CutWolframCarbideStairs1Block::new);
	public static final DeferredBlock<Block> CUT_WOLFRAM_CARBIDE_STAIRS_2 = REGISTRY.register("cut_wolfram_carbide_stairs_2", CutWolframCarbideStairs2Block::new);
	/**
	 * Grates and chiseled blocks for the same seven metals, four lines per metal and in the same
	 * metal order.
	 */
	public static final DeferredBlock<Block> CHROMIUM_GRATE_1 = REGISTRY.register("chromium_grate_1", ChromiumGrate1Block::new);
	public static final DeferredBlock<Block> CHROMIUM_GRATE_2 = REGISTRY.register("chromium_grate_2", ChromiumGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_CHROMIUM_1 = REGISTRY.register("chiseled_chromium_1", ChiseledChromium1Block::new);
	public static final DeferredBlock<Block> CHISELED_CHROMIUM_2 = REGISTRY.register("chiseled_chromium_2", ChiseledChromium2Block::new);
	public static final DeferredBlock<Block> NICKEL_GRATE_1 = REGISTRY.register("nickel_grate_1", NickelGrate1Block::new);
	public static final DeferredBlock<Block> NICKEL_GRATE_2 = REGISTRY.register("nickel_grate_2", NickelGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_NICKEL_1 = REGISTRY.register("chiseled_nickel_1", ChiseledNickel1Block::new);
	public static final DeferredBlock<Block> CHISELED_NICKEL_2 = REGISTRY.register("chiseled_nickel_2", ChiseledNickel2Block::new);
	public static final DeferredBlock<Block> COBALT_GRATE_1 = REGISTRY.register("cobalt_grate_1", CobaltGrate1Block::new);
	public static final DeferredBlock<Block> COBALT_GRATE_2 = REGISTRY.register("cobalt_grate_2", CobaltGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_COBALT_1 = REGISTRY.register("chiseled_cobalt_1", ChiseledCobalt1Block::new);
	public static final DeferredBlock<Block> CHISELED_COBALT_2 = REGISTRY.register("chiseled_cobalt_2", ChiseledCobalt2Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_GRATE_1 = REGISTRY.register("magnalium_grate_1", MagnaliumGrate1Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_GRATE_2 = REGISTRY.register("magnalium_grate_2", MagnaliumGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_MAGNALIUM_1 = REGISTRY.register("chiseled_magnalium_1", ChiseledMagnalium1Block::new);
	public static final DeferredBlock<Block> CHISELED_MAGNALIUM_2 = REGISTRY.register("chiseled_magnalium_2", ChiseledMagnalium2Block::new);
	public static final DeferredBlock<Block> STEEL_GRATE_1 = REGISTRY.register("steel_grate_1", SteelGrate1Block::new);
	public static final DeferredBlock<Block> STEEL_GRATE_2 = REGISTRY.register("steel_grate_2", SteelGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_STEEL_1 = REGISTRY.register("chiseled_steel_1", ChiseledSteel1Block::new);
	public static final DeferredBlock<Block> CHISELED_STEEL_2 = REGISTRY.register("chiseled_steel_2", ChiseledSteel2Block::new);
	public static final DeferredBlock<Block> NITINOL_GRATE_1 = REGISTRY.register("nitinol_grate_1", NitinolGrate1Block::new);
	public static final DeferredBlock<Block> NITINOL_GRATE_2 = REGISTRY.register("nitinol_grate_2", NitinolGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_NITINOL_1 = REGISTRY.register("chiseled_nitinol_1", ChiseledNitinol1Block::new);
	public static final DeferredBlock<Block> CHISELED_NITINOL_2 = REGISTRY.register("chiseled_nitinol_2", ChiseledNitinol2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_GRATE_1 = REGISTRY.register("wolfram_carbide_grate_1", WolframCarbideGrate1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_GRATE_2 = REGISTRY.register("wolfram_carbide_grate_2", WolframCarbideGrate2Block::new);
	public static final DeferredBlock<Block> CHISELED_WOLFRAM_CARBIDE_1 = REGISTRY.register("chiseled_wolfram_carbide_1", ChiseledWolframCarbide1Block::new);
	public static final DeferredBlock<Block> CHISELED_WOLFRAM_CARBIDE_2 = REGISTRY.register("chiseled_wolfram_carbide_2", ChiseledWolframCarbide2Block::new);
	/**
	 * Bars are registered four metals at a time. The lines step through the suffixes 0, 1, 2, 2a,
	 * 3 and 4, with one line per metal for each suffix. With six suffixes and four metals
	 * (aluminum, iron, titanium, wolfram), this first group is 24 entries. The 2a suffix always
	 * sits between 2 and 3.
	 */
	public static final DeferredBlock<Block> ALUMINUM_BARS_0 = REGISTRY.register("aluminum_bars_0", AluminumBars0Block::new);
	public static final DeferredBlock<Block> IRON_BARS_0 = REGISTRY.register("iron_bars_0", IronBars0Block::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_0 = REGISTRY.register("titanium_bars_0", TitaniumBars0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_0 = REGISTRY.register("wolfram_bars_0", WolframBars0Block::new);
	public static final DeferredBlock<Block> ALUMINUM_BARS_1 = REGISTRY.register("aluminum_bars_1", AluminumBars1Block::new);
	public static final DeferredBlock<Block> IRON_BARS_1 = REGISTRY.register("iron_bars_1", IronBars1Block::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_1 = REGISTRY.register("titanium_bars_1", TitaniumBars1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_1 = REGISTRY.register("wolfram_bars_1", WolframBars1Block::new);
	public static final DeferredBlock<Block> ALUMINUM_BARS_2 = REGISTRY.register("aluminum_bars_2", AluminumBars2Block::new);
	public static final DeferredBlock<Block> IRON_BARS_2 = REGISTRY.register("iron_bars_2", IronBars2Block::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_2 = REGISTRY.register("titanium_bars_2", TitaniumBars2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_2 = REGISTRY.register("wolfram_bars_2", WolframBars2Block::new);
	public static final DeferredBlock<Block> ALUMINUM_BARS_2A = REGISTRY.register("aluminum_bars_2a", AluminumBars2aBlock::new);
	public static final DeferredBlock<Block> IRON_BARS_2A = REGISTRY.register("iron_bars_2a", IronBars2aBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_2A = REGISTRY.register("titanium_bars_2a", TitaniumBars2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_2A = REGISTRY.register("wolfram_bars_2a", WolframBars2aBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BARS_3 = REGISTRY.register("aluminum_bars_3", AluminumBars3Block::new);
	public static final DeferredBlock<Block> IRON_BARS_3 = REGISTRY.register("iron_bars_3", IronBars3Block::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_3 = REGISTRY.register("titanium_bars_3", TitaniumBars3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_3 = REGISTRY.register("wolfram_bars_3", WolframBars3Block::new);
	public static final DeferredBlock<Block> ALUMINUM_BARS_4 = REGISTRY.register("aluminum_bars_4", AluminumBars4Block::new);
	public static final DeferredBlock<Block> IRON_BARS_4 = REGISTRY.register("iron_bars_4", IronBars4Block::new);
	public static final DeferredBlock<Block> TITANIUM_BARS_4 = REGISTRY.register("titanium_bars_4", TitaniumBars4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_BARS_4 = REGISTRY.register("wolfram_bars_4", WolframBars4Block::new);
	/**
	 * The second bars group repeats the 24-line shape for magnesium, chromium, nickel and cobalt.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_BARS_0 = REGISTRY.register("magnesium_bars_0", MagnesiumBars0Block::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_0 = REGISTRY.register("chromium_bars_0", ChromiumBars0Block::new);
	public static final DeferredBlock<Block> NICKEL_BARS_0 = REGISTRY.register("nickel_bars_0", NickelBars0Block::new);
	public static final DeferredBlock<Block> COBALT_BARS_0 = REGISTRY.register("cobalt_bars_0", CobaltBars0Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_BARS_1 = REGISTRY.register("magnesium_bars_1", MagnesiumBars1Block::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_1 = REGISTRY.register("chromium_bars_1", ChromiumBars1Block::new);
	public static final DeferredBlock<Block> NICKEL_BARS_1 = REGISTRY.register("nickel_bars_1", NickelBars1Block::new);
	public static final DeferredBlock<Block> COBALT_BARS_1 = REGISTRY.register("cobalt_bars_1", CobaltBars1Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_BARS_2 = REGISTRY.register("magnesium_bars_2", MagnesiumBars2Block::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_2 = REGISTRY.register("chromium_bars_2", ChromiumBars2Block::new);
	public static final DeferredBlock<Block> NICKEL_BARS_2 = REGISTRY.register("nickel_bars_2", NickelBars2Block::new);
	public static final DeferredBlock<Block> COBALT_BARS_2 = REGISTRY.register("cobalt_bars_2", CobaltBars2Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_BARS_2A = REGISTRY.register("magnesium_bars_2a", MagnesiumBars2aBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_2A = REGISTRY.register("chromium_bars_2a", ChromiumBars2aBlock::new);
	public static final DeferredBlock<Block> NICKEL_BARS_2A = REGISTRY.register("nickel_bars_2a", NickelBars2aBlock::new);
	public static final DeferredBlock<Block> COBALT_BARS_2A = REGISTRY.register("cobalt_bars_2a", CobaltBars2aBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BARS_3 = REGISTRY.register("magnesium_bars_3", MagnesiumBars3Block::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_3 = REGISTRY.register("chromium_bars_3", ChromiumBars3Block::new);
	public static final DeferredBlock<Block> NICKEL_BARS_3 = REGISTRY.register("nickel_bars_3", NickelBars3Block::new);
	public static final DeferredBlock<Block> COBALT_BARS_3 = REGISTRY.register("cobalt_bars_3", CobaltBars3Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_BARS_4 = REGISTRY.register("magnesium_bars_4", MagnesiumBars4Block::new);
	public static final DeferredBlock<Block> CHROMIUM_BARS_4 = REGISTRY.register("chromium_bars_4", ChromiumBars4Block::new);
	public static final DeferredBlock<Block> NICKEL_BARS_4 = REGISTRY.register("nickel_bars_4", NickelBars4Block::new);
	public static final DeferredBlock<Block> COBALT_BARS_4 = REGISTRY.register("cobalt_bars_4", CobaltBars4Block::new);
	/**
	 * The third bars group covers magnalium, steel, nitinol and wolfram carbide in the same suffix
	 * order.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_BARS_0 = REGISTRY.register("magnalium_bars_0", MagnaliumBars0Block::new);
	public static final DeferredBlock<Block> STEEL_BARS_0 = REGISTRY.register("steel_bars_0", SteelBars0Block::new);
	public static final DeferredBlock<Block> NITINOL_BARS_0 = REGISTRY.register("nitinol_bars_0", NitinolBars0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_0 = REGISTRY.register("wolfram_carbide_bars_0", WolframCarbideBars0Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_BARS_1 = REGISTRY.register("magnalium_bars_1", MagnaliumBars1Block::new);
	public static final DeferredBlock<Block> STEEL_BARS_1 = REGISTRY.register("steel_bars_1", SteelBars1Block::new);
	public static final DeferredBlock<Block> NITINOL_BARS_1 = REGISTRY.register("nitinol_bars_1", NitinolBars1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_1 = REGISTRY.register("wolfram_carbide_bars_1", WolframCarbideBars1Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_BARS_2 = REGISTRY.register("magnalium_bars_2", MagnaliumBars2Block::new);
	public static final DeferredBlock<Block> STEEL_BARS_2 = REGISTRY.register("steel_bars_2", SteelBars2Block::new);
	public static final DeferredBlock<Block> NITINOL_BARS_2 = REGISTRY.register("nitinol_bars_2", NitinolBars2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_2 = REGISTRY.register("wolfram_carbide_bars_2", WolframCarbideBars2Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_BARS_2A = REGISTRY.register("magnalium_bars_2a", MagnaliumBars2aBlock::new);
	public static final DeferredBlock<Block> STEEL_BARS_2A = REGISTRY.register("steel_bars_2a", SteelBars2aBlock::new);
	public static final DeferredBlock<Block> NITINOL_BARS_2A = REGISTRY.register("nitinol_bars_2a", NitinolBars2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_2A = REGISTRY.register("wolfram_carbide_bars_2a", WolframCarbideBars2aBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BARS_3 = REGISTRY.register("magnalium_bars_3", MagnaliumBars3Block::new);
	public static final DeferredBlock<Block> STEEL_BARS_3 = REGISTRY.register("steel_bars_3", SteelBars3Block::new);
	public static final DeferredBlock<Block> NITINOL_BARS_3 = REGISTRY.register("nitinol_bars_3", NitinolBars3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_3 = REGISTRY.register("wolfram_carbide_bars_3", WolframCarbideBars3Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_BARS_4 = REGISTRY.register("magnalium_bars_4", MagnaliumBars4Block::new);
	public static final DeferredBlock<Block> STEEL_BARS_4 = REGISTRY.register("steel_bars_4", SteelBars4Block::new);
	public static final DeferredBlock<Block> NITINOL_BARS_4 = REGISTRY.register("nitinol_bars_4", NitinolBars4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BARS_4 = REGISTRY.register("wolfram_carbide_bars_4", WolframCarbideBars4Block::new);
	/**
	 * Fences use the same four-metal grouping as the bars. For aluminum, iron, titanium and
	 * wolfram the order is: _fence_icon, then a series _a_0, _a_1, _a_2, _a_2a, _a_3, _a_4, then
	 * _fence_b_icon, then a b series with the same suffixes. In this group the a icon path has no
	 * _a_ part, unlike the other groups.
	 */
	public static final DeferredBlock<Block> ALUMINUM_FENCE_ICON = REGISTRY.register("aluminum_fence_icon", AluminumFenceIconBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_ICON = REGISTRY.register("iron_fence_icon", IronFenceIconBlock::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_ICON = REGISTRY.register("titanium_fence_icon", TitaniumFenceIconBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_ICON = REGISTRY.register("wolfram_fence_icon", WolframFenceIconBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_0 = REGISTRY.register("aluminum_fence_a_0", AluminumFenceA0Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_0 = REGISTRY.register("iron_fence_a_0", IronFenceA0Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_0 = REGISTRY.register("titanium_fence_a_0", TitaniumFenceA0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_0 = REGISTRY.register("wolfram_fence_a_0", WolframFenceA0Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_1 = REGISTRY.register("aluminum_fence_a_1", AluminumFenceA1Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_1 = REGISTRY.register("iron_fence_a_1", IronFenceA1Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_1 = REGISTRY.register("titanium_fence_a_1", TitaniumFenceA1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_1 = REGISTRY.register("wolfram_fence_a_1", WolframFenceA1Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_2 = REGISTRY.register("aluminum_fence_a_2", AluminumFenceA2Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_2 = REGISTRY.register("iron_fence_a_2", IronFenceA2Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_2 = REGISTRY.register("titanium_fence_a_2", TitaniumFenceA2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_2 = REGISTRY.register("wolfram_fence_a_2", WolframFenceA2Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_2A = REGISTRY.register("aluminum_fence_a_2a", AluminumFenceA2aBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_2A = REGISTRY.register("iron_fence_a_2a", IronFenceA2aBlock::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_2A = REGISTRY.register("titanium_fence_a_2a", TitaniumFenceA2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_2A = REGISTRY.register("wolfram_fence_a_2a", WolframFenceA2aBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_3 = REGISTRY.register("aluminum_fence_a_3", AluminumFenceA3Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_3 = REGISTRY.register("iron_fence_a_3", IronFenceA3Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_3 = REGISTRY.register("titanium_fence_a_3", TitaniumFenceA3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_3 = REGISTRY.register("wolfram_fence_a_3", WolframFenceA3Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_A_4 = REGISTRY.register("aluminum_fence_a_4", AluminumFenceA4Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_A_4 = REGISTRY.register("iron_fence_a_4", IronFenceA4Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_A_4 = REGISTRY.register("titanium_fence_a_4", TitaniumFenceA4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_A_4 = REGISTRY.register("wolfram_fence_a_4", WolframFenceA4Block::new);
	/**
	 * The b series of the first fence group mirrors its a series line for line, with b in place of
	 * a.
	 */
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_ICON = REGISTRY.register("aluminum_fence_b_icon", AluminumFenceBIconBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_ICON = REGISTRY.register("iron_fence_b_icon", IronFenceBIconBlock::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_ICON = REGISTRY.register("titanium_fence_b_icon", TitaniumFenceBIconBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_ICON = REGISTRY.register("wolfram_fence_b_icon", WolframFenceBIconBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_0 = REGISTRY.register("aluminum_fence_b_0", AluminumFenceB0Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_0 = REGISTRY.register("iron_fence_b_0", IronFenceB0Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_0 = REGISTRY.register("titanium_fence_b_0", TitaniumFenceB0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_0 = REGISTRY.register("wolfram_fence_b_0", WolframFenceB0Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_1 = REGISTRY.register("aluminum_fence_b_1", AluminumFenceB1Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_1 = REGISTRY.register("iron_fence_b_1", IronFenceB1Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_1 = REGISTRY.register("titanium_fence_b_1", TitaniumFenceB1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_1 = REGISTRY.register("wolfram_fence_b_1", WolframFenceB1Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_2 = REGISTRY.register("aluminum_fence_b_2", AluminumFenceB2Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_2 = REGISTRY.register("iron_fence_b_2", IronFenceB2Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_2 = REGISTRY.register("titanium_fence_b_2", TitaniumFenceB2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_2 = REGISTRY.register("wolfram_fence_b_2", WolframFenceB2Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_2A = REGISTRY.register("aluminum_fence_b_2a", AluminumFenceB2aBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_2A = REGISTRY.register("iron_fence_b_2a", IronFenceB2aBlock::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_2A = REGISTRY.register("titanium_fence_b_2a", TitaniumFenceB2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_2A = REGISTRY.register("wolfram_fence_b_2a", WolframFenceB2aBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_3 = REGISTRY.register("aluminum_fence_b_3", AluminumFenceB3Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_3 = REGISTRY.register("iron_fence_b_3", IronFenceB3Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_3 = REGISTRY.register("titanium_fence_b_3", TitaniumFenceB3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_3 = REGISTRY.register("wolfram_fence_b_3", WolframFenceB3Block::new);
	public static final DeferredBlock<Block> ALUMINUM_FENCE_B_4 = REGISTRY.register("aluminum_fence_b_4", AluminumFenceB4Block::new);
	public static final DeferredBlock<Block> IRON_FENCE_B_4 = REGISTRY.register("iron_fence_b_4", IronFenceB4Block::new);
	public static final DeferredBlock<Block> TITANIUM_FENCE_B_4 = REGISTRY.register("titanium_fence_b_4", TitaniumFenceB4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_FENCE_B_4 = REGISTRY.register("wolfram_fence_b_4", WolframFenceB4Block::new);
	/**
	 * In the second fence group (magnesium, chromium, nickel, cobalt) the a icon path includes
	 * _a_, as in magnesium_fence_a_icon. The rest follows the a then b layout of the first group.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_ICON = REGISTRY.register("magnesium_fence_a_icon", MagnesiumFenceAIconBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_ICON = REGISTRY.register("chromium_fence_a_icon", ChromiumFenceAIconBlock::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_ICON = REGISTRY.register("nickel_fence_a_icon", NickelFenceAIconBlock::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_ICON = REGISTRY.register("cobalt_fence_a_icon", CobaltFenceAIconBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_0 = REGISTRY.register("magnesium_fence_a_0", MagnesiumFenceA0Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_0 = REGISTRY.register("chromium_fence_a_0", ChromiumFenceA0Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_0 = REGISTRY.register("nickel_fence_a_0", NickelFenceA0Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_0 = REGISTRY.register("cobalt_fence_a_0", CobaltFenceA0Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_1 = REGISTRY.register("magnesium_fence_a_1", MagnesiumFenceA1Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_1 = REGISTRY.register("chromium_fence_a_1", ChromiumFenceA1Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_1 = REGISTRY.register("nickel_fence_a_1", NickelFenceA1Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_1 = REGISTRY.register("cobalt_fence_a_1", CobaltFenceA1Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_2 = REGISTRY.register("magnesium_fence_a_2", MagnesiumFenceA2Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_2 = REGISTRY.register("chromium_fence_a_2", ChromiumFenceA2Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_2 = REGISTRY.register("nickel_fence_a_2", NickelFenceA2Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_2 = REGISTRY.register("cobalt_fence_a_2", CobaltFenceA2Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_2A = REGISTRY.register("magnesium_fence_a_2a", MagnesiumFenceA2aBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_2A = REGISTRY.register("chromium_fence_a_2a", ChromiumFenceA2aBlock::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_2A = REGISTRY.register("nickel_fence_a_2a", NickelFenceA2aBlock::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_2A = REGISTRY.register("cobalt_fence_a_2a", CobaltFenceA2aBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_3 = REGISTRY.register("magnesium_fence_a_3", MagnesiumFenceA3Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_3 = REGISTRY.register("chromium_fence_a_3", ChromiumFenceA3Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_3 = REGISTRY.register("nickel_fence_a_3", NickelFenceA3Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_3 = REGISTRY.register("cobalt_fence_a_3", CobaltFenceA3Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_A_4 = REGISTRY.register("magnesium_fence_a_4", MagnesiumFenceA4Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_A_4 = REGISTRY.register("chromium_fence_a_4", ChromiumFenceA4Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_A_4 = REGISTRY.register("nickel_fence_a_4", NickelFenceA4Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_A_4 = REGISTRY.register("cobalt_fence_a_4", CobaltFenceA4Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_ICON = REGISTRY.register("magnesium_fence_b_icon", MagnesiumFenceBIconBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_ICON = REGISTRY.register("chromium_fence_b_icon", ChromiumFenceBIconBlock::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_ICON = REGISTRY.register("nickel_fence_b_icon", NickelFenceBIconBlock::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_ICON = REGISTRY.register("cobalt_fence_b_icon", CobaltFenceBIconBlock::new);

	/**
	 * The b series of the second group is split by blank lines into blocks of four. The blank
	 * lines have no effect; each block of four is one suffix across the four metals.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_0 = REGISTRY.register("magnesium_fence_b_0", MagnesiumFenceB0Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_0 = REGISTRY.register("chromium_fence_b_0", ChromiumFenceB0Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_0 = REGISTRY.register("nickel_fence_b_0", NickelFenceB0Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_0 = REGISTRY.register("cobalt_fence_b_0", CobaltFenceB0Block::new);

	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_1 = REGISTRY.register("magnesium_fence_b_1", MagnesiumFenceB1Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_1 = REGISTRY.register("chromium_fence_b_1", ChromiumFenceB1Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_1 = REGISTRY.register("nickel_fence_b_1", NickelFenceB1Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_1 = REGISTRY.register("cobalt_fence_b_1", CobaltFenceB1Block::new);

	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_2 = REGISTRY.register("magnesium_fence_b_2", MagnesiumFenceB2Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_2 = REGISTRY.register("chromium_fence_b_2", ChromiumFenceB2Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_2 = REGISTRY.register("nickel_fence_b_2", NickelFenceB2Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_2 = REGISTRY.register("cobalt_fence_b_2", CobaltFenceB2Block::new);

	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_2A = REGISTRY.register("magnesium_fence_b_2a", MagnesiumFenceB2aBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_2A = REGISTRY.register("chromium_fence_b_2a", ChromiumFenceB2aBlock::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_2A = REGISTRY.register("nickel_fence_b_2a", NickelFenceB2aBlock::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_2A = REGISTRY.register("cobalt_fence_b_2a", CobaltFenceB2aBlock::new);

	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_3 = REGISTRY.register("magnesium_fence_b_3", MagnesiumFenceB3Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_3 = REGISTRY.register("chromium_fence_b_3", ChromiumFenceB3Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_3 = REGISTRY.register("nickel_fence_b_3", NickelFenceB3Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_3 = REGISTRY.register("cobalt_fence_b_3", CobaltFenceB3Block::new);

	public static final DeferredBlock<Block> MAGNESIUM_FENCE_B_4 = REGISTRY.register("magnesium_fence_b_4", MagnesiumFenceB4Block::new);
	public static final DeferredBlock<Block> CHROMIUM_FENCE_B_4 = REGISTRY.register("chromium_fence_b_4", ChromiumFenceB4Block::new);
	public static final DeferredBlock<Block> NICKEL_FENCE_B_4 = REGISTRY.register("nickel_fence_b_4", NickelFenceB4Block::new);
	public static final DeferredBlock<Block> COBALT_FENCE_B_4 = REGISTRY.register("cobalt_fence_b_4", CobaltFenceB4Block::new);

	/**
	 * The third fence group (magnalium, steel, nitinol, wolfram carbide) has its own order. The a
	 * icons come first, then _fence_b_0, then the a series starting at _a_1. After the b icons
	 * comes a separate _fence_bb_0 entry, and the b series then continues from _b_1.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_ICON = REGISTRY.register("magnalium_fence_a_icon", MagnaliumFenceAIconBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_ICON = REGISTRY.register("steel_fence_a_icon", SteelFenceAIconBlock::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_ICON = REGISTRY.register("nitinol_fence_a_icon", NitinolFenceAIconBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_ICON = REGISTRY.register("wolfram_carbide_fence_a_icon", WolframCarbideFenceAIconBlock::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_0 = REGISTRY.register("magnalium_fence_b_0", MagnaliumFenceB0Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_0 = REGISTRY.register("steel_fence_b_0", SteelFenceB0Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_0 = REGISTRY.register("nitinol_fence_b_0", NitinolFenceB0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_0 = REGISTRY.register("wolfram_carbide_fence_b_0", WolframCarbideFenceB0Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_1 = REGISTRY.register("magnalium_fence_a_1", MagnaliumFenceA1Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_1 = REGISTRY.register("steel_fence_a_1", SteelFenceA1Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_1 = REGISTRY.register("nitinol_fence_a_1", NitinolFenceA1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_1 = REGISTRY.register("wolfram_carbide_fence_a_1", WolframCarbideFenceA1Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_2 = REGISTRY.register("magnalium_fence_a_2", MagnaliumFenceA2Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_2 = REGISTRY.register("steel_fence_a_2", SteelFenceA2Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_2 = REGISTRY.register("nitinol_fence_a_2", NitinolFenceA2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_2 = REGISTRY.register("wolfram_carbide_fence_a_2", WolframCarbideFenceA2Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_2A = REGISTRY.register("magnalium_fence_a_2a", MagnaliumFenceA2aBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_2A = REGISTRY.register("steel_fence_a_2a", SteelFenceA2aBlock::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_2A = REGISTRY.register("nitinol_fence_a_2a", NitinolFenceA2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_2A = REGISTRY.register("wolfram_carbide_fence_a_2a", WolframCarbideFenceA2aBlock::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_3 = REGISTRY.register("magnalium_fence_a_3", MagnaliumFenceA3Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_3 = REGISTRY.register("steel_fence_a_3", SteelFenceA3Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_3 = REGISTRY.register("nitinol_fence_a_3", NitinolFenceA3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_3 = REGISTRY.register("wolfram_carbide_fence_a_3", WolframCarbideFenceA3Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_A_4 = REGISTRY.register("magnalium_fence_a_4", MagnaliumFenceA4Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_A_4 = REGISTRY.register("steel_fence_a_4", SteelFenceA4Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_A_4 = REGISTRY.register("nitinol_fence_a_4", NitinolFenceA4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_A_4 = REGISTRY.register("wolfram_carbide_fence_a_4", WolframCarbideFenceA4Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_ICON = REGISTRY.register("magnalium_fence_b_icon", MagnaliumFenceBIconBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_ICON = REGISTRY.register("steel_fence_b_icon", SteelFenceBIconBlock::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_ICON = REGISTRY.register("nitinol_fence_b_icon", NitinolFenceBIconBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_ICON = REGISTRY.register("wolfram_carbide_fence_b_icon", WolframCarbideFenceBIconBlock::new);

	/**
	 * The _fence_bb_0 paths differ from the _fence_b_0 paths registered above only by the doubled
	 * b. They are separate entries with separate classes (for example MagnaliumFenceBB0Block
	 * against MagnaliumFenceB0Block).
	 */
	public static final DeferredBlock<Block> MAGNALIUM_FENCE_BB_0 = REGISTRY.register("magnalium_fence_bb_0", MagnaliumFenceBB0Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_BB_0 = REGISTRY.register("steel_fence_bb_0", SteelFenceBB0Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_BB_0 = REGISTRY.register("nitinol_fence_bb_0", NitinolFenceBB0Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_BB_0 = REGISTRY.register("wolfram_carbide_fence_bb_0", WolframCarbideFenceBB0Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_1 = REGISTRY.register("magnalium_fence_b_1", MagnaliumFenceB1Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_1 = REGISTRY.register("steel_fence_b_1", SteelFenceB1Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_1 = REGISTRY.register("nitinol_fence_b_1", NitinolFenceB1Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_1 = REGISTRY.register("wolfram_carbide_fence_b_1", WolframCarbideFenceB1Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_2 = REGISTRY.register("magnalium_fence_b_2", MagnaliumFenceB2Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_2 = REGISTRY.register("steel_fence_b_2", SteelFenceB2Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_2 = REGISTRY.register("nitinol_fence_b_2", NitinolFenceB2Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_2 = REGISTRY.register("wolfram_carbide_fence_b_2", WolframCarbideFenceB2Block::new);

	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_2A = REGISTRY.register("magnalium_fence_b_2a", MagnaliumFenceB2aBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_2A = REGISTRY.register("steel_fence_b_2a", SteelFenceB2aBlock::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_2A = REGISTRY.register("nitinol_fence_b_2a", NitinolFenceB2aBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_2A = REGISTRY.register("wolfram_carbide_fence_b_2a", WolframCarbideFenceB2aBlock::new);
	/**
	 * The last two suffixes of the third fence group, _b_3 and _b_4, follow directly, without the
	 * blank separators used above.
	 */
	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_3 = REGISTRY.register("magnalium_fence_b_3", MagnaliumFenceB3Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_3 = REGISTRY.register("steel_fence_b_3", SteelFenceB3Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_3 = REGISTRY.register("nitinol_fence_b_3", NitinolFenceB3Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_3 = REGISTRY.register("wolfram_carbide_fence_b_3", WolframCarbideFenceB3Block::new);
	public static final DeferredBlock<Block> MAGNALIUM_FENCE_B_4 = REGISTRY.register("magnalium_fence_b_4", MagnaliumFenceB4Block::new);
	public static final DeferredBlock<Block> STEEL_FENCE_B_4 = REGISTRY.register("steel_fence_b_4", SteelFenceB4Block::new);
	public static final DeferredBlock<Block> NITINOL_FENCE_B_4 = REGISTRY.register("nitinol_fence_b_4", NitinolFenceB4Block::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_FENCE_B_4 = REGISTRY.register("wolfram_carbide_fence_b_4", WolframCarbideFenceB4Block::new);
	/**
	 * Chains cover eleven metals, one entry each. The metal order used by the lanterns below also
	 * starts here: aluminum, titanium, wolfram, then the other metals.
	 */
	public static final DeferredBlock<Block> ALUMINUM_CHAIN = REGISTRY.register("aluminum_chain", AluminumChainBlock::new);
	public static final DeferredBlock<Block> TITANIUM_CHAIN = REGISTRY.register("titanium_chain", TitaniumChainBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CHAIN = REGISTRY.register("wolfram_chain", WolframChainBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_CHAIN = REGISTRY.register("magnesium_chain", MagnesiumChainBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_CHAIN = REGISTRY.register("chromium_chain", ChromiumChainBlock::new);
	public static final DeferredBlock<Block> NICKEL_CHAIN = REGISTRY.register("nickel_chain", NickelChainBlock::new);
	public static final DeferredBlock<Block> COBALT_CHAIN = REGISTRY.register("cobalt_chain", CobaltChainBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_CHAIN = REGISTRY.register("magnalium_chain", MagnaliumChainBlock::new);
	public static final DeferredBlock<Block> STEEL_CHAIN = REGISTRY.register("steel_chain", SteelChainBlock::new);
	public static final DeferredBlock<Block> NITINOL_CHAIN = REGISTRY.register("nitinol_chain", NitinolChainBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_CHAIN = REGISTRY.register("wolfram_carbide_chain", WolframCarbideChainBlock::new);
	/**
	 * Braziers get six entries per metal: a, b and c shapes, each in an _off and an _on form.
	 * Twelve metals, iron included, make 72 lines. The _off and _on forms are separate blocks, so
	 * no BlockState is shared between the two forms of the same brazier.
	 */
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_A_OFF = REGISTRY.register("aluminum_brazier_a_off", AluminumBrazierAOffBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_A_ON = REGISTRY.register("aluminum_brazier_a_on", AluminumBrazierAOnBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_B_OFF = REGISTRY.register("aluminum_brazier_b_off", AluminumBrazierBOffBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_B_ON = REGISTRY.register("aluminum_brazier_b_on", AluminumBrazierBOnBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_C_OFF = REGISTRY.register("aluminum_brazier_c_off", AluminumBrazierCOffBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BRAZIER_C_ON = REGISTRY.register("aluminum_brazier_c_on", AluminumBrazierCOnBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_A_OFF = REGISTRY.register("iron_brazier_a_off", IronBrazierAOffBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_A_ON = REGISTRY.register("iron_brazier_a_on", IronBrazierAOnBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_B_OFF = REGISTRY.register("iron_brazier_b_off", IronBrazierBOffBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_B_ON = REGISTRY.register("iron_brazier_b_on", IronBrazierBOnBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_C_OFF = REGISTRY.register("iron_brazier_c_off", IronBrazierCOffBlock::new);
	public static final DeferredBlock<Block> IRON_BRAZIER_C_ON = REGISTRY.register("iron_brazier_c_on", IronBrazierCOnBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_A_OFF = REGISTRY.register("titanium_brazier_a_off", TitaniumBrazierAOffBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_A_ON = REGISTRY.register("titanium_brazier_a_on", TitaniumBrazierAOnBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_B_OFF = REGISTRY.register("titanium_brazier_b_off", TitaniumBrazierBOffBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_B_ON = REGISTRY.register("titanium_brazier_b_on", TitaniumBrazierBOnBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_C_OFF = REGISTRY.register("titanium_brazier_c_off", TitaniumBrazierCOffBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRAZIER_C_ON = REGISTRY.register("titanium_brazier_c_on", TitaniumBrazierCOnBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_A_OFF = REGISTRY.register("wolfram_brazier_a_off", WolframBrazierAOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_A_ON = REGISTRY.register("wolfram_brazier_a_on", WolframBrazierAOnBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_B_OFF = REGISTRY.register("wolfram_brazier_b_off", WolframBrazierBOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_B_ON = REGISTRY.register("wolfram_brazier_b_on", WolframBrazierBOnBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_C_OFF = REGISTRY.register("wolfram_brazier_c_off", WolframBrazierCOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_BRAZIER_C_ON = REGISTRY.register("wolfram_brazier_c_on", WolframBrazierCOnBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_A_OFF = REGISTRY.register("magnesium_brazier_a_off", MagnesiumBrazierAOffBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_A_ON = REGISTRY.register("magnesium_brazier_a_on", MagnesiumBrazierAOnBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_B_OFF = REGISTRY.register("magnesium_brazier_b_off", MagnesiumBrazierBOffBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_B_ON = REGISTRY.register("magnesium_brazier_b_on", MagnesiumBrazierBOnBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_C_OFF = REGISTRY.register("magnesium_brazier_c_off", MagnesiumBrazierCOffBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BRAZIER_C_ON = REGISTRY.register("magnesium_brazier_c_on", MagnesiumBrazierCOnBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_A_OFF = REGISTRY.register("chromium_brazier_a_off", ChromiumBrazierAOffBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_A_ON = REGISTRY.register("chromium_brazier_a_on", ChromiumBrazierAOnBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_B_OFF = REGISTRY.register("chromium_brazier_b_off", ChromiumBrazierBOffBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_B_ON = REGISTRY.register("chromium_brazier_b_on", ChromiumBrazierBOnBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_C_OFF = REGISTRY.register("chromium_brazier_c_off", ChromiumBrazierCOffBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BRAZIER_C_ON = REGISTRY.register("chromium_brazier_c_on", ChromiumBrazierCOnBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_A_OFF = REGISTRY.register("nickel_brazier_a_off", NickelBrazierAOffBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_A_ON = REGISTRY.register("nickel_brazier_a_on", NickelBrazierAOnBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_B_OFF = REGISTRY.register("nickel_brazier_b_off", NickelBrazierBOffBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_B_ON = REGISTRY.register("nickel_brazier_b_on", NickelBrazierBOnBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_C_OFF = REGISTRY.register("nickel_brazier_c_off", NickelBrazierCOffBlock::new);
	public static final DeferredBlock<Block> NICKEL_BRAZIER_C_ON = REGISTRY.register("nickel_brazier_c_on", NickelBrazierCOnBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_A_OFF = REGISTRY.register("cobalt_brazier_a_off", CobaltBrazierAOffBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_A_ON = REGISTRY.register("cobalt_brazier_a_on", CobaltBrazierAOnBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_B_OFF = REGISTRY.register("cobalt_brazier_b_off", CobaltBrazierBOffBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_B_ON = REGISTRY.register("cobalt_brazier_b_on", CobaltBrazierBOnBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_C_OFF = REGISTRY.register("cobalt_brazier_c_off", CobaltBrazierCOffBlock::new);
	public static final DeferredBlock<Block> COBALT_BRAZIER_C_ON = REGISTRY.register("cobalt_brazier_c_on", CobaltBrazierCOnBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_A_OFF = REGISTRY.register("magnalium_brazier_a_off", MagnaliumBrazierAOffBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_A_ON = REGISTRY.register("magnalium_brazier_a_on", MagnaliumBrazierAOnBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_B_OFF = REGISTRY.register("magnalium_brazier_b_off", MagnaliumBrazierBOffBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_B_ON = REGISTRY.register("magnalium_brazier_b_on", MagnaliumBrazierBOnBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_C_OFF = REGISTRY.register("magnalium_brazier_c_off", MagnaliumBrazierCOffBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_BRAZIER_C_ON = REGISTRY.register("magnalium_brazier_c_on", MagnaliumBrazierCOnBlock::new);
	public static final DeferredBlock<Block> STEEL_BRAZIER_A_OFF = REGISTRY.register("steel_brazier_a_off", SteelBrazierAOffBlock::new);
	public static final DeferredBlock<Block> STEEL_BRAZIER_A_ON = REGISTRY.register("steel_brazier_a_on", SteelBrazierAOnBlock::new);
	public static final DeferredBlock<Block> STEEL_BRAZIER_B_OFF = REGISTRY.register("steel_brazier_b_off", SteelBrazierBOffBlock::new);
	public static final DeferredBlock<Block> STEEL_BRAZIER_B_ON = REGISTRY.register("steel_brazier_b_on", SteelBrazierBOnBlock::new);
	public static final DeferredBlock<Block> STEEL_BRAZIER_C_OFF = REGISTRY.register("steel_brazier_c_off", SteelBrazierCOffBlock::new);
	public static final DeferredBlock<Block> STEEL_BRAZIER_C_ON = REGISTRY.register("steel_brazier_c_on", SteelBrazierCOnBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_A_OFF = REGISTRY.register("nitinol_brazier_a_off", NitinolBrazierAOffBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_A_ON = REGISTRY.register("nitinol_brazier_a_on", NitinolBrazierAOnBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_B_OFF = REGISTRY.register("nitinol_brazier_b_off", NitinolBrazierBOffBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_B_ON = REGISTRY.register("nitinol_brazier_b_on", NitinolBrazierBOnBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_C_OFF = REGISTRY.register("nitinol_brazier_c_off", NitinolBrazierCOffBlock::new);
	public static final DeferredBlock<Block> NITINOL_BRAZIER_C_ON = REGISTRY.register("nitinol_brazier_c_on", NitinolBrazierCOnBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_A_OFF = REGISTRY.register("wolfram_carbide_brazier_a_off", WolframCarbideBrazierAOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_A_ON = REGISTRY.register("wolfram_carbide_brazier_a_on", WolframCarbideBrazierAOnBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_B_OFF = REGISTRY.register("wolfram_carbide_brazier_b_off", WolframCarbideBrazierBOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_B_ON = REGISTRY.register("wolfram_carbide_brazier_b_on", WolframCarbideBrazierBOnBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_C_OFF = REGISTRY.register("wolfram_carbide_brazier_c_off", WolframCarbideBrazierCOffBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_BRAZIER_C_ON = REGISTRY.register("wolfram_carbide_brazier_c_on", WolframCarbideBrazierCOnBlock::new);
	/**
	 * Lanterns get four entries per metal: a and b shapes, each in a _down and an _up form. They
	 * cover the same eleven metals as the chains, in the same order, for 44 lines.
	 */
	public static final DeferredBlock<Block> ALUMINUM_LANTERN_A_DOWN = REGISTRY.register("aluminum_lantern_a_down", AluminumLanternADownBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_LANTERN_A_UP = REGISTRY.register("aluminum_lantern_a_up", AluminumLanternAUpBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_LANTERN_B_DOWN = REGISTRY.register("aluminum_lantern_b_down", AluminumLanternBDownBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_LANTERN_B_UP = REGISTRY.register("aluminum_lantern_b_up", AluminumLanternBUpBlock::new);
	public static final DeferredBlock<Block> TITANIUM_LANTERN_A_DOWN = REGISTRY.register("titanium_lantern_a_down", TitaniumLanternADownBlock::new);
	public static final DeferredBlock<Block> TITANIUM_LANTERN_A_UP = REGISTRY.register("titanium_lantern_a_up", TitaniumLanternAUpBlock::new);
	public static final DeferredBlock<Block> TITANIUM_LANTERN_B_DOWN = REGISTRY.register("titanium_lantern_b_down", TitaniumLanternBDownBlock::new);
	public static final DeferredBlock<Block> TITANIUM_LANTERN_B_UP = REGISTRY.register("titanium_lantern_b_up", TitaniumLanternBUpBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_LANTERN_A_DOWN = REGISTRY.register("wolfram_lantern_a_down", WolframLanternADownBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_LANTERN_A_UP = REGISTRY.register("wolfram_lantern_a_up", WolframLanternAUpBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_LANTERN_B_DOWN = REGISTRY.register("wolfram_lantern_b_down", WolframLanternBDownBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_LANTERN_B_UP = REGISTRY.register("wolfram_lantern_b_up", WolframLanternBUpBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_LANTERN_A_DOWN = REGISTRY.register("magnesium_lantern_a_down", MagnesiumLanternADownBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_LANTERN_A_UP = REGISTRY.register("magnesium_lantern_a_up", MagnesiumLanternAUpBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_LANTERN_B_DOWN = REGISTRY.register("magnesium_lantern_b_down", MagnesiumLanternBDownBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_LANTERN_B_UP = REGISTRY.register("magnesium_lantern_b_up", MagnesiumLanternBUpBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_LANTERN_A_DOWN = REGISTRY.register("chromium_lantern_a_down", ChromiumLanternADownBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_LANTERN_A_UP = REGISTRY.register("chromium_lantern_a_up", ChromiumLanternAUpBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_LANTERN_B_DOWN = REGISTRY.register("chromium_lantern_b_down", ChromiumLanternBDownBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_LANTERN_B_UP = REGISTRY.register("chromium_lantern_b_up", ChromiumLanternBUpBlock::new);
	public static final DeferredBlock<Block> NICKEL_LANTERN_A_DOWN = REGISTRY.register("nickel_lantern_a_down", NickelLanternADownBlock::new);
	public static final DeferredBlock<Block> NICKEL_LANTERN_A_UP = REGISTRY.register("nickel_lantern_a_up", NickelLanternAUpBlock::new);
	public static final DeferredBlock<Block> NICKEL_LANTERN_B_DOWN = REGISTRY.register("nickel_lantern_b_down", NickelLanternBDownBlock::new);
	public static final DeferredBlock<Block> NICKEL_LANTERN_B_UP = REGISTRY.register("nickel_lantern_b_up", NickelLanternBUpBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN_A_DOWN = REGISTRY.register("cobalt_lantern_a_down", CobaltLanternADownBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN_A_UP = REGISTRY.register("cobalt_lantern_a_up", CobaltLanternAUpBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN_B_DOWN = REGISTRY.register("cobalt_lantern_b_down", CobaltLanternBDownBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN_B_UP = REGISTRY.register("cobalt_lantern_b_up", CobaltLanternBUpBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_LANTERN_A_DOWN = REGISTRY.register("magnalium_lantern_a_down", MagnaliumLanternADownBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_LANTERN_A_UP = REGISTRY.register("magnalium_lantern_a_up", MagnaliumLanternAUpBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_LANTERN_B_DOWN = REGISTRY.register("magnalium_lantern_b_down", MagnaliumLanternBDownBlock::new);
	public static final DeferredBlock<Block> MAGNALIUM_LANTERN_B_UP = REGISTRY.register("magnalium_lantern_b_up", MagnaliumLanternBUpBlock::new);
	public static final DeferredBlock<Block> STEEL_LANTERN_A_DOWN = REGISTRY.register("steel_lantern_a_down", SteelLanternADownBlock::new);
	public static final DeferredBlock<Block> STEEL_LANTERN_A_UP = REGISTRY.register("steel_lantern_a_up", SteelLanternAUpBlock::new);
	public static final DeferredBlock<Block> STEEL_LANTERN_B_DOWN = REGISTRY.register("steel_lantern_b_down", SteelLanternBDownBlock::new);
	public static final DeferredBlock<Block> STEEL_LANTERN_B_UP = REGISTRY.register("steel_lantern_b_up", SteelLanternBUpBlock::new);
	public static final DeferredBlock<Block> NITINOL_LANTERN_A_DOWN = REGISTRY.register("nitinol_lantern_a_down", NitinolLanternADownBlock::new);
	public static final DeferredBlock<Block> NITINOL_LANTERN_A_UP = REGISTRY.register("nitinol_lantern_a_up", NitinolLanternAUpBlock::new);
	public static final DeferredBlock<Block> NITINOL_LANTERN_B_DOWN = REGISTRY.register("nitinol_lantern_b_down", NitinolLanternBDownBlock::new);
	public static final DeferredBlock<Block> NITINOL_LANTERN_B_UP = REGISTRY.register("nitinol_lantern_b_up", NitinolLanternBUpBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_LANTERN_A_DOWN = REGISTRY.register("wolfram_carbide_lantern_a_down", WolframCarbideLanternADownBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_LANTERN_A_UP = REGISTRY.register("wolfram_carbide_lantern_a_up", WolframCarbideLanternAUpBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_LANTERN_B_DOWN = REGISTRY.register("wolfram_carbide_lantern_b_down", WolframCarbideLanternBDownBlock::new);
	public static final DeferredBlock<Block> WOLFRAM_CARBIDE_LANTERN_B_UP = REGISTRY.register("wolfram_carbide_lantern_b_up", WolframCarbideLanternBUpBlock::new);
	/**
	 * fertilized_netherrack and fertilized_end_stone are separate entries from fertilized_dirt
	 * registered earlier, each with its own class.
	 */
	public static final DeferredBlock<Block> FERTILIZED_NETHERRACK = REGISTRY.register("fertilized_netherrack", FertilizedNetherrackBlock::new);
	public static final DeferredBlock<Block> FERTILIZED_END_STONE = REGISTRY.register("fertilized_end_stone", FertilizedEndStoneBlock::new);
	/**
	 * nether_farmland and farmland_of_the_end are two separate farmland entries. Both are in the
	 * mod namespace, apart from any vanilla farmland block.
	 */
	public static final DeferredBlock<Block> NETHER_FARMLAND = REGISTRY.register("nether_farmland", NetherFarmlandBlock::new);
	public static final DeferredBlock<Block> FARMLAND_OF_THE_END = REGISTRY.register("farmland_of_the_end", FarmlandOfTheEndBlock::new);
	/**
	 * The amber ore is registered in three host forms: dirt, coarse dirt and podzol. amber_block
	 * itself was registered near the top, with no matching ore beside it.
	 */
	public static final DeferredBlock<Block> AMBER_ORE_DIRT = REGISTRY.register("amber_ore_dirt", AmberOreDirtBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE_COARSE_DIRT = REGISTRY.register("amber_ore_coarse_dirt", AmberOreCoarseDirtBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE_PODZOL = REGISTRY.register("amber_ore_podzol", AmberOrePodzolBlock::new);
	/**
	 * redstone_lamp and redstone_lamp_on are a separate pair of blocks in this namespace. As with
	 * the bluestone ores, switching between them means placing the other block.
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP = REGISTRY.register("redstone_lamp", RedstoneLampBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_ON = REGISTRY.register("redstone_lamp_on", RedstoneLampOnBlock::new);
	/**
	 * gold_block is registered on its own here, far from the gold ores above and below.
	 */
	public static final DeferredBlock<Block> GOLD_BLOCK = REGISTRY.register("gold_block", GoldBlockBlock::new);
	/**
	 * Fifteen gems get a second ore entry with an _a suffix. Each is a separate class from the
	 * unsuffixed ore registered earlier, so ruby_ore and ruby_ore_a are two different blocks that
	 * differ only by the trailing _a in the id.
	 */
	public static final DeferredBlock<Block> CRYSTALLINE_DIAMOND_ORE_A = REGISTRY.register("crystalline_diamond_ore_a", CrystallineDiamondOreABlock::new);
	public static final DeferredBlock<Block> TOURMALINE_ORE_A = REGISTRY.register("tourmaline_ore_a", TourmalineOreABlock::new);
	public static final DeferredBlock<Block> RUBY_ORE_A = REGISTRY.register("ruby_ore_a", RubyOreABlock::new);
	public static final DeferredBlock<Block> FLUORITE_ORE_A = REGISTRY.register("fluorite_ore_a", FluoriteOreABlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE_A = REGISTRY.register("sapphire_ore_a", SapphireOreABlock::new);
	public static final DeferredBlock<Block> HEXAGONITE_ORE_A = REGISTRY.register("hexagonite_ore_a", HexagoniteOreABlock::new);
	public static final DeferredBlock<Block> CHAROITE_ORE_A = REGISTRY.register("charoite_ore_a", CharoiteOreABlock::new);
	public static final DeferredBlock<Block> BLACK_OPAL_ORE_A = REGISTRY.register("black_opal_ore_a", BlackOpalOreABlock::new);
	public static final DeferredBlock<Block> PIETERSITE_ORE_A = REGISTRY.register("pietersite_ore_a", PietersiteOreABlock::new);
	public static final DeferredBlock<Block> SERPENTINE_ORE_A = REGISTRY.register("serpentine_ore_a", SerpentineOreABlock::new);
	public static final DeferredBlock<Block> ACHROITE_ORE_A = REGISTRY.register("achroite_ore_a", AchroiteOreABlock::new);
	public static final DeferredBlock<Block> SPHENE_ORE_A = REGISTRY.register("sphene_ore_a", SpheneOreABlock::new);
	public static final DeferredBlock<Block> SUNSTONE_ORE_A = REGISTRY.register("sunstone_ore_a", SunstoneOreABlock::new);
	public static final DeferredBlock<Block> SERAPHINITE_ORE_A = REGISTRY.register("seraphinite_ore_a", SeraphiniteOreABlock::new);
	public static final DeferredBlock<Block> MOONSTONE_ORE_A = REGISTRY.register("moonstone_ore_a", MoonstoneOreABlock::new);
	/**
	 * Deepslate ores carry a deepslate_ prefix and are independent of their plain counterparts.
	 * Some use a different stem from the plain ore: deepslate_bauxite_ore matches
	 * raw_bauxite_block rather than aluminum_ore, and deepslate_wolframite_ore stands beside
	 * wolfram_ore.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", DeepslateBauxiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_HEMATITE_ORE = REGISTRY.register("deepslate_hematite_ore", DeepslateHematiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ILMENITE_ORE = REGISTRY.register("deepslate_ilmenite_ore", DeepslateIlmeniteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WOLFRAMITE_ORE = REGISTRY.register("deepslate_wolframite_ore", DeepslateWolframiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MAGNESIUM_ORE = REGISTRY.register("deepslate_magnesium_ore", DeepslateMagnesiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore", DeepslateChromiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", DeepslateNickelOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreBlock::new);
	/**
	 * The deepslate precious metals (silver, gold, platinum, palladium) each get a single
	 * deepslate entry, registered in that order.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GOLD_ORE = REGISTRY.register("deepslate_gold_ore", DeepslateGoldOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PALLADIUM_ORE = REGISTRY.register("deepslate_palladium_ore", DeepslatePalladiumOreBlock::new);
	/**
	 * The deepslate gem ores follow the same gem order as the _a ores above, starting with
	 * crystalline diamond.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CRYSTALLINE_DIAMOND_ORE = REGISTRY.register("deepslate_crystalline_diamond_ore", DeepslateCrystallineDiamondOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOURMALINE_ORE = REGISTRY.register("deepslate_tourmaline_ore", DeepslateTourmalineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FLUORITE_ORE = REGISTRY.register("deepslate_fluorite_ore", DeepslateFluoriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	/**
	 * Five gems also get a deepslate _a ore. The suffix matches the plain _a ores registered just
	 * above, but these are separate classes and ids again.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CRYSTALLINE_DIAMOND_ORE_A = REGISTRY.register("deepslate_crystalline_diamond_ore_a", DeepslateCrystallineDiamondOreABlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOURMALINE_ORE_A = REGISTRY.register("deepslate_tourmaline_ore_a", DeepslateTourmalineOreABlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE_A = REGISTRY.register("deepslate_ruby_ore_a", DeepslateRubyOreABlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FLUORITE_ORE_A = REGISTRY.register("deepslate_fluorite_ore_a", DeepslateFluoriteOreABlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE_A = REGISTRY.register("deepslate_sapphire_ore_a", DeepslateSapphireOreABlock::new);
	/**
	 * Deepslate forms for the gems from alexandrite to zircon follow, one line per gem, in the
	 * same order as the ore and block pairs near the top.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_ALEXANDRITE_ORE = REGISTRY.register("deepslate_alexandrite_ore", DeepslateAlexandriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AGATE_ORE = REGISTRY.register("deepslate_agate_ore", DeepslateAgateOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ONYX_ORE = REGISTRY.register("deepslate_onyx_ore", DeepslateOnyxOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_OPAL_ORE = REGISTRY.register("deepslate_opal_ore", DeepslateOpalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore", DeepslateGarnetOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PERIDOT_ORE = REGISTRY.register("deepslate_peridot_ore", DeepslatePeridotOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", DeepslateMalachiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JASPER_ORE = REGISTRY.register("deepslate_jasper_ore", DeepslateJasperOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", DeepslateAquamarineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore", DeepslateCitrineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHRYSOCOLLA_ORE = REGISTRY.register("deepslate_chrysocolla_ore", DeepslateChrysocollaOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SPINEL_ORE = REGISTRY.register("deepslate_spinel_ore", DeepslateSpinelOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ZIRCON_ORE = REGISTRY.register("deepslate_zircon_ore", DeepslateZirconOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COAL_ORE = REGISTRY.register("deepslate_coal_ore", DeepslateCoalOreBlock::new);
	/**
	 * deepslate_shining_stone is the only shining stone path registered here.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_SHINING_STONE = REGISTRY.register("deepslate_shining_stone", DeepslateShiningStoneBlock::new);
	/**
	 * The deepslate bluestone ore comes as an _on and _off pair, in the opposite textual order
	 * from the plain bluestone pair near the top. Order does not affect which blocks exist.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BLUESTONE_ORE_ON = REGISTRY.register("deepslate_bluestone_ore_on", DeepslateBluestoneOreOnBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLUESTONE_ORE_OFF = REGISTRY.register("deepslate_bluestone_ore_off", DeepslateBluestoneOreOffBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_IRIDIUM_ORE = REGISTRY.register("deepslate_iridium_ore", DeepslateIridiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EMERALD_ORE = REGISTRY.register("deepslate_emerald_ore", DeepslateEmeraldOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIAMOND_ORE = REGISTRY.register("deepslate_diamond_ore", DeepslateDiamondOreBlock::new);
	/**
	 * Silver, gold, platinum and palladium each gain two more ore paths, _2 and _alt. Each is a
	 * separate class, so a metal can have several distinct ore blocks under different ids.
	 */
	public static final DeferredBlock<Block> SILVER_ORE_2 = REGISTRY.register("silver_ore_2", SilverOre2Block::new);
	public static final DeferredBlock<Block> SILVER_ORE_ALT = REGISTRY.register("silver_ore_alt", SilverOreAltBlock::new);
	public static final DeferredBlock<Block> GOLD_ORE_2 = REGISTRY.register("gold_ore_2", GoldOre2Block::new);
	public static final DeferredBlock<Block> GOLD_ORE_ALT = REGISTRY.register("gold_ore_alt", GoldOreAltBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE_2 = REGISTRY.register("platinum_ore_2", PlatinumOre2Block::new);
	public static final DeferredBlock<Block> PLATINUM_ORE_ALT = REGISTRY.register("platinum_ore_alt", PlatinumOreAltBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_ORE_2 = REGISTRY.register("palladium_ore_2", PalladiumOre2Block::new);
	public static final DeferredBlock<Block> PALLADIUM_ORE_ALT = REGISTRY.register("palladium_ore_alt", PalladiumOreAltBlock::new);
	/**
	 * The nether forms of silver, gold and platinum also get _alt entries, followed by
	 * orichalcum_ore_alt.
	 */
	public static final DeferredBlock<Block> NETHER_SILVER_ORE_ALT = REGISTRY.register("nether_silver_ore_alt", NetherSilverOreAltBlock::new);
	public static final DeferredBlock<Block> NETHER_GOLD_ORE_ALT = REGISTRY.register("nether_gold_ore_alt", NetherGoldOreAltBlock::new);
	public static final DeferredBlock<Block> NETHER_PLATINUM_ORE_ALT = REGISTRY.register("nether_platinum_ore_alt", NetherPlatinumOreAltBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_ORE_ALT = REGISTRY.register("orichalcum_ore_alt", OrichalcumOreAltBlock::new);
	/**
	 * Last registration. Anything added to the class must go above the closing brace and will be
	 * queued after this entry, because insertion order follows textual order.
	 */
	public static final DeferredBlock<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreBlock::new);
}
