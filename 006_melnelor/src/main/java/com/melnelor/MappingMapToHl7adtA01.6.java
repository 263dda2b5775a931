package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.EnteAppartenenzaType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PosizioneStatoType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.TitoloStudioType;
import com.melnelor.Hl7adtA01.ZEAType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01
		extends TraceProvider
		implements IMessageTransformer
{
	/**
	 * Loops through each CE field (5) of the ZEA_9 field (ZEA_9_CONTENT) in order to create the corresponding
	 * AlternateText (17) nodes (TitoloStudioType) in the target
	 *
	 * @param ZEA_9SourceObject Source object to read CE field 5 from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_517(ZEA_9_CONTENT ZEA_9SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_5Cursor = ZEA_9SourceObject.getStartingCE_5Cursor();
		while (LocalCE_5Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_5_CONTENT LocalCE_5SourceObject = ZEA_9SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			 LocalCE_5Cursor = ZEA_9SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor);

			addAlternateText17(LocalCE_5SourceObject, TitoloStudioTargetObject);
		}
	}


	/**
	 * Creates a AlternateText structure (17) (AlternateTextType) and adds it to the TitoloStudio target object
	 *
	 * @param CE_5SourceObject Source object to read the child CE field 5 being mapped from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void addAlternateText17(CE_5_CONTENT CE_5SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();

		readCurrentCE_537(
			CE_5SourceObject,		AlternateTextTargetObject	);

		TitoloStudioTargetObject.addAlternateText(AlternateTextTargetObject);
	}


	/**
	 * Maps the current CE 5 nodes to CE 5 (AlternateText)
	 *
	 * @param CE_5SourceObject Source object to read CE field 5 from
	 * @param AlternateTextTargetObject Target object to write CE field 5 of AlternateText to (17)
	 */
	protected void readCurrentCE_537(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		//assign the value
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (4) of the ZEA_9 field (ZEA_9_CONTENT) in order to create the corresponding
	 * AlternateIdentifier (18) nodes (TitoloStudioType) in the target
	 *
	 * @param ZEA_9SourceObject Source object to read CE field 4 from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_418(ZEA_9_CONTENT ZEA_9SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_4Cursor = ZEA_9SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_4_CONTENT LocalCE_4SourceObject = ZEA_9SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			 LocalCE_4Cursor = ZEA_9SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);

			addAlternateIdentifier18(LocalCE_4SourceObject, TitoloStudioTargetObject);
		}
	}


	/**
	 * Creates a AlternateIdentifier structure (18) (AlternateIdentifierType) and adds it to the TitoloStudio target object
	 *
	 * @param CE_4SourceObject Source object to read the child CE field 4 being mapped from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void addAlternateIdentifier18(CE_4_CONTENT CE_4SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();

		readCurrentCE_439(
			CE_4SourceObject,		AlternateIdentifierTargetObject	);

		TitoloStudioTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}


	/**
	 * Maps the current CE 4 nodes to CE 4 (AlternateIdentifier)
	 *
	 * @param CE_4SourceObject Source object to read CE field 4 from
	 * @param AlternateIdentifierTargetObject Target object to write CE field 4 of AlternateIdentifier to (18)
	 */
	protected void readCurrentCE_439(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		//assign the value
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (3) of the ZEA_9 field (ZEA_9_CONTENT) in order to create the corresponding
	 * NameOfCodingSystem (18) nodes (TitoloStudioType) in the target
	 *
	 * @param ZEA_9SourceObject Source object to read CE field 3 from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_318(ZEA_9_CONTENT ZEA_9SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_3Cursor = ZEA_9SourceObject.getStartingCE_3Cursor();
		while (LocalCE_3Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_3_CONTENT LocalCE_3SourceObject = ZEA_9SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			 LocalCE_3Cursor = ZEA_9SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);

			addNameOfCodingSystem18(LocalCE_3SourceObject, TitoloStudioTargetObject);
		}
	}


	/**
	 * Creates a NameOfCodingSystem structure (18) (NameOfCodingSystemType) and adds it to the TitoloStudio target object
	 *
	 * @param CE_3SourceObject Source object to read the child CE field 3 being mapped from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void addNameOfCodingSystem18(CE_3_CONTENT CE_3SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();

		readCurrentCE_340(
			CE_3SourceObject,		NameOfCodingSystemTargetObject	);

		TitoloStudioTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}


	/**
	 * Maps the current CE 3 nodes to CE 3 (NameOfCodingSystem)
	 *
	 * @param CE_3SourceObject Source object to read CE field 3 from
	 * @param NameOfCodingSystemTargetObject Target object to write CE field 3 of NameOfCodingSystem to (18)
	 */
	protected void readCurrentCE_340(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		//assign the value
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (2) of the ZEA_9 field (ZEA_9_CONTENT) in order to create the corresponding
	 * Text (20) nodes (TitoloStudioType) in the target
	 *
	 * @param ZEA_9SourceObject Source object to read CE field 2 from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_220(ZEA_9_CONTENT ZEA_9SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_2Cursor = ZEA_9SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_2_CONTENT LocalCE_2SourceObject = ZEA_9SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			 LocalCE_2Cursor = ZEA_9SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);

			addText20(LocalCE_2SourceObject, TitoloStudioTargetObject);
		}
	}


	/**
	 * Creates a Text structure (20) (TextType) and adds it to the TitoloStudio target object
	 *
	 * @param CE_2SourceObject Source object to read the child CE field 2 being mapped from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void addText20(CE_2_CONTENT CE_2SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();

		readCurrentCE_244(
			CE_2SourceObject,		TextTargetObject	);

		TitoloStudioTargetObject.addText(TextTargetObject);
	}


	/**
	 * Maps the current CE 2 nodes to CE 2 (Text)
	 *
	 * @param CE_2SourceObject Source object to read CE field 2 from
	 * @param TextTargetObject Target object to write CE field 2 of Text to (20)
	 */
	protected void readCurrentCE_244(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		//assign the value
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (1) of the ZEA_9 field (ZEA_9_CONTENT) in order to create the corresponding
	 * Identifier (21) nodes (TitoloStudioType) in the target
	 *
	 * @param ZEA_9SourceObject Source object to read CE field 1 from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_124(ZEA_9_CONTENT ZEA_9SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_1Cursor = ZEA_9SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_1_CONTENT LocalCE_1SourceObject = ZEA_9SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			 LocalCE_1Cursor = ZEA_9SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);

			addIdentifier21(LocalCE_1SourceObject, TitoloStudioTargetObject);
		}
	}


	/**
	 * Creates a Identifier structure (21) (IdentifierType) and adds it to the TitoloStudio target object
	 *
	 * @param CE_1SourceObject Source object to read the child CE field 1 being mapped from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void addIdentifier21(CE_1_CONTENT CE_1SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();

		readCurrentCE_152(
			CE_1SourceObject,		IdentifierTargetObject	);

		TitoloStudioTargetObject.addIdentifier(IdentifierTargetObject);
	}


	/**
	 * Maps the current CE 1 nodes to CE 1 (Identifier)
	 *
	 * @param CE_1SourceObject Source object to read CE field 1 from
	 * @param IdentifierTargetObject Target object to write CE field 1 of Identifier to (21)
	 */
	protected void readCurrentCE_152(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		//assign the value
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}


	/**
	 * Creates a PosizioneStato structure (PosizioneStatoType) and adds it to the ZEA target object
	 *
	 * @param ADT_A012SourceObject Source object to read the ZEA segments from
	 * @param ZEATargetObject Parent target object to add generated child nodes to
	 */
	protected void addPosizioneStato(ADT_A01_CONTENT ADT_A012SourceObject, ZEAType ZEATargetObject) throws Exception
	{
		PosizioneStatoType PosizioneStatoTargetObject = new PosizioneStatoType();

		loopZEA8(
			ADT_A012SourceObject,		PosizioneStatoTargetObject	);

		ZEATargetObject.addPosizioneStato(PosizioneStatoTargetObject);
	}


	/**
	 * Iterates through each ZEA segment (ZEA_CONTENT) of the message in order to map its ZEA_8 fields
	 * into the PosizioneStato target
	 *
	 * @param ADT_A012SourceObject Source object to read the ZEA segments from
	 * @param PosizioneStatoTargetObject Target object to be written to
	 */
	protected void loopZEA8(ADT_A01_CONTENT ADT_A012SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalZEACursor = ADT_A012SourceObject.getStartingZEACursor();
		while (LocalZEACursor != null)
		{
			// obtain the current node and move the cursor to the next node
			ZEA_CONTENT LocalZEASourceObject = ADT_A012SourceObject.getZEAValueAtCursor(LocalZEACursor);
			 LocalZEACursor = ADT_A012SourceObject.getAdvancedZEACursor(LocalZEACursor);

			loopZEA_8(LocalZEASourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Iterates through each ZEA_8 field (ZEA_8_CONTENT) of the ZEA segment in order to map its CE fields 1 to 6
	 * into the PosizioneStato target
	 *
	 * @param ZEASourceObject Source object to read the ZEA_8 fields from
	 * @param PosizioneStatoTargetObject Target object to be written to
	 */
	protected void loopZEA_8(ZEA_CONTENT ZEASourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalZEA_8Cursor = ZEASourceObject.getStartingZEA_8Cursor();
		while (LocalZEA_8Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			ZEA_8_CONTENT LocalZEA_8SourceObject = ZEASourceObject.getZEA_8ValueAtCursor(LocalZEA_8Cursor);
			 LocalZEA_8Cursor = ZEASourceObject.getAdvancedZEA_8Cursor(LocalZEA_8Cursor);

			loopCE_123(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
			loopCE_219(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
			loopCE_317(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
			loopCE_417(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
			loopCE_516(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
			loopCE_616(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Loops through each CE field (6) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * NameOfAlternateCodingSystem (16) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 6 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_616(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_6Cursor = ZEA_8SourceObject.getStartingCE_6Cursor();
		while (LocalCE_6Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_6_CONTENT LocalCE_6SourceObject = ZEA_8SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			 LocalCE_6Cursor = ZEA_8SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor);

			addNameOfAlternateCodingSystem16(LocalCE_6SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a NameOfAlternateCodingSystem structure (16) (NameOfAlternateCodingSystemType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_6SourceObject Source object to read the child CE field 6 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addNameOfAlternateCodingSystem16(CE_6_CONTENT CE_6SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();

		readCurrentCE_636(
			CE_6SourceObject,		NameOfAlternateCodingSystemTargetObject	);

		PosizioneStatoTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}


	/**
	 * Maps the current CE 6 nodes to CE 6 (NameOfAlternateCodingSystem)
	 *
	 * @param CE_6SourceObject Source object to read CE field 6 from
	 * @param NameOfAlternateCodingSystemTargetObject Target object to write CE field 6 of NameOfAlternateCodingSystem to (16)
	 */
	protected void readCurrentCE_636(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		//assign the value
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (5) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * AlternateText (16) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 5 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_516(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_5Cursor = ZEA_8SourceObject.getStartingCE_5Cursor();
		while (LocalCE_5Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_5_CONTENT LocalCE_5SourceObject = ZEA_8SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			 LocalCE_5Cursor = ZEA_8SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor);

			addAlternateText16(LocalCE_5SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a AlternateText structure (16) (AlternateTextType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_5SourceObject Source object to read the child CE field 5 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addAlternateText16(CE_5_CONTENT CE_5SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();

		readCurrentCE_536(
			CE_5SourceObject,		AlternateTextTargetObject	);

		PosizioneStatoTargetObject.addAlternateText(AlternateTextTargetObject);
	}


	/**
	 * Maps the current CE 5 nodes to CE 5 (AlternateText)
	 *
	 * @param CE_5SourceObject Source object to read CE field 5 from
	 * @param AlternateTextTargetObject Target object to write CE field 5 of AlternateText to (16)
	 */
	protected void readCurrentCE_536(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		//assign the value
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (4) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * AlternateIdentifier (17) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 4 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_417(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_4Cursor = ZEA_8SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_4_CONTENT LocalCE_4SourceObject = ZEA_8SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			 LocalCE_4Cursor = ZEA_8SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);

			addAlternateIdentifier17(LocalCE_4SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a AlternateIdentifier structure (17) (AlternateIdentifierType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_4SourceObject Source object to read the child CE field 4 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addAlternateIdentifier17(CE_4_CONTENT CE_4SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();

		readCurrentCE_438(
			CE_4SourceObject,		AlternateIdentifierTargetObject	);

		PosizioneStatoTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}


	/**
	 * Maps the current CE 4 nodes to CE 4 (AlternateIdentifier)
	 *
	 * @param CE_4SourceObject Source object to read CE field 4 from
	 * @param AlternateIdentifierTargetObject Target object to write CE field 4 of AlternateIdentifier to (17)
	 */
	protected void readCurrentCE_438(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		//assign the value
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (3) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * NameOfCodingSystem (17) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 3 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_317(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_3Cursor = ZEA_8SourceObject.getStartingCE_3Cursor();
		while (LocalCE_3Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_3_CONTENT LocalCE_3SourceObject = ZEA_8SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			 LocalCE_3Cursor = ZEA_8SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);

			addNameOfCodingSystem17(LocalCE_3SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a NameOfCodingSystem structure (17) (NameOfCodingSystemType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_3SourceObject Source object to read the child CE field 3 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addNameOfCodingSystem17(CE_3_CONTENT CE_3SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();

		readCurrentCE_339(
			CE_3SourceObject,		NameOfCodingSystemTargetObject	);

		PosizioneStatoTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}


	/**
	 * Maps the current CE 3 nodes to CE 3 (NameOfCodingSystem)
	 *
	 * @param CE_3SourceObject Source object to read CE field 3 from
	 * @param NameOfCodingSystemTargetObject Target object to write CE field 3 of NameOfCodingSystem to (17)
	 */
	protected void readCurrentCE_339(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		//assign the value
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (2) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * Text (19) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 2 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_219(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_2Cursor = ZEA_8SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_2_CONTENT LocalCE_2SourceObject = ZEA_8SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			 LocalCE_2Cursor = ZEA_8SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);

			addText19(LocalCE_2SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a Text structure (19) (TextType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_2SourceObject Source object to read the child CE field 2 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addText19(CE_2_CONTENT CE_2SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();

		readCurrentCE_243(
			CE_2SourceObject,		TextTargetObject	);

		PosizioneStatoTargetObject.addText(TextTargetObject);
	}


	/**
	 * Maps the current CE 2 nodes to CE 2 (Text)
	 *
	 * @param CE_2SourceObject Source object to read CE field 2 from
	 * @param TextTargetObject Target object to write CE field 2 of Text to (19)
	 */
	protected void readCurrentCE_243(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		//assign the value
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (1) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * Identifier (20) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 1 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_123(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_1Cursor = ZEA_8SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_1_CONTENT LocalCE_1SourceObject = ZEA_8SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			 LocalCE_1Cursor = ZEA_8SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);

			addIdentifier20(LocalCE_1SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a Identifier structure (20) (IdentifierType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_1SourceObject Source object to read the child CE field 1 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addIdentifier20(CE_1_CONTENT CE_1SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();

		readCurrentCE_151(
			CE_1SourceObject,		IdentifierTargetObject	);

		PosizioneStatoTargetObject.addIdentifier(IdentifierTargetObject);
	}


	/**
	 * Maps the current CE 1 nodes to CE 1 (Identifier)
	 *
	 * @param CE_1SourceObject Source object to read CE field 1 from
	 * @param IdentifierTargetObject Target object to write CE field 1 of Identifier to (20)
	 */
	protected void readCurrentCE_151(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		//assign the value
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}


	/**
	 * Creates a EnteAppartenenza structure (EnteAppartenenzaType) and adds it to the ZEA target object
	 *
	 * @param ADT_A012SourceObject Source object to read the ZEA segments from
	 * @param ZEATargetObject Parent target object to add generated child nodes to
	 */
	protected void addEnteAppartenenza(ADT_A01_CONTENT ADT_A012SourceObject, ZEAType ZEATargetObject) throws Exception
	{
		EnteAppartenenzaType EnteAppartenenzaTargetObject = new EnteAppartenenzaType();

		loopZEA7(
			ADT_A012SourceObject,		EnteAppartenenzaTargetObject	);

		ZEATargetObject.addEnteAppartenenza(EnteAppartenenzaTargetObject);
	}


	/**
	 * Iterates through each ZEA segment (ZEA_CONTENT) of the message in order to map its ZEA_7 fields
	 * into the EnteAppartenenza target
	 *
	 * @param ADT_A012SourceObject Source object to read the ZEA segments from
	 * @param EnteAppartenenzaTargetObject Target object to be written to
	 */
	protected void loopZEA7(ADT_A01_CONTENT ADT_A012SourceObject, EnteAppartenenzaType EnteAppartenenzaTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalZEACursor = ADT_A012SourceObject.getStartingZEACursor();
		while (LocalZEACursor != null)
		{
			// obtain the current node and move the cursor to the next node
			ZEA_CONTENT LocalZEASourceObject = ADT_A012SourceObject.getZEAValueAtCursor(LocalZEACursor);
			 LocalZEACursor = ADT_A012SourceObject.getAdvancedZEACursor(LocalZEACursor);

			loopZEA_7(LocalZEASourceObject, EnteAppartenenzaTargetObject);
		}
	}


	/**
	 * Iterates through each ZEA_7 field (ZEA_7_CONTENT) of the ZEA segment in order to map its CE fields 1 to 6
	 * into the EnteAppartenenza target
	 *
	 * @param ZEASourceObject Source object to read the ZEA_7 fields from
	 * @param EnteAppartenenzaTargetObject Target object to be written to
	 */
	protected void loopZEA_7(ZEA_CONTENT ZEASourceObject, EnteAppartenenzaType EnteAppartenenzaTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalZEA_7Cursor = ZEASourceObject.getStartingZEA_7Cursor();
		while (LocalZEA_7Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			ZEA_7_CONTENT LocalZEA_7SourceObject = ZEASourceObject.getZEA_7ValueAtCursor(LocalZEA_7Cursor);
			 LocalZEA_7Cursor = ZEASourceObject.getAdvancedZEA_7Cursor(LocalZEA_7Cursor);

			loopCE_122(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
			loopCE_218(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
			loopCE_316(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
			loopCE_416(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
			loopCE_515(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
			loopCE_615(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
		}
	}


	/**
	 * Loops through each CE field (6) of the ZEA_7 field (ZEA_7_CONTENT) in order to create the corresponding
	 * NameOfAlternateCodingSystem (15) nodes (EnteAppartenenzaType) in the target
	 *
	 * @param ZEA_7SourceObject Source object to read CE field 6 from
	 * @param EnteAppartenenzaTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_615(ZEA_7_CONTENT ZEA_7SourceObject, EnteAppartenenzaType EnteAppartenenzaTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_6Cursor = ZEA_7SourceObject.getStartingCE_6Cursor();
		while (LocalCE_6Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_6_CONTENT LocalCE_6SourceObject = ZEA_7SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			 LocalCE_6Cursor = ZEA_7SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor);

			addNameOfAlternateCodingSystem15(LocalCE_6SourceObject, EnteAppartenenzaTargetObject);
		}
	}


	/**
	 * Creates a NameOfAlternateCodingSystem structure (15) (NameOfAlternateCodingSystemType) and adds it to the EnteAppartenenza target object
	 *
	 * @param CE_6SourceObject Source object to read the child CE field 6 being mapped from
	 * @param EnteAppartenenzaTargetObject Parent target object to add generated child nodes to
	 */
	protected void addNameOfAlternateCodingSystem15(CE_6_CONTENT CE_6SourceObject, EnteAppartenenzaType EnteAppartenenzaTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();

		readCurrentCE_635(
			CE_6SourceObject,		NameOfAlternateCodingSystemTargetObject	);

		EnteAppartenenzaTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}


	/**
	 * Maps the current CE 6 nodes to CE 6 (NameOfAlternateCodingSystem)
	 *
	 * @param CE_6SourceObject Source object to read CE field 6 from
	 * @param NameOfAlternateCodingSystemTargetObject Target object to write CE field 6 of NameOfAlternateCodingSystem to (15)
	 */
	protected void readCurrentCE_635(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		//assign the value
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

}
