package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one GT1.CONTENT DOM element. Each field GT1.1 to GT1.10 gets the same set of
 * accessors. Every lookup passes the namespace "urn:hl7-org:v2xml" together with the local name,
 * so a child with the same name in another namespace is not matched.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node
{

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The value is a QName with the prefix hl7, so that prefix has to resolve to the HL7
		// namespace where the document is read back.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT" );
	}

	/**
	 * GT1.1 is required exactly once: the minimum and maximum are both 1.
	 */
	public static int getGT1_1MinCount()
	{
		return 1;
	}

	public static int getGT1_1MaxCount()
	{
		return 1;
	}

	public int getGT1_1Count()
	{
		// Counts only direct GT1.1 children in the HL7 namespace. Compare the result with
		// getGT1_1MinCount and getGT1_1MaxCount to check cardinality.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public boolean hasGT1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * The new element is created in this node's owner document but is not attached. It only
	 * appears in the tree after addGT1_1, insertGT1_1At or replaceGT1_1At.
	 */
	public GT1_1_CONTENT newGT1_1()
	{
		return new GT1_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.1" ));
	}

	public GT1_1_CONTENT getGT1_1At(int index) throws Exception
	{
		return new GT1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index));
	}

	/**
	 * Cursor iteration: start here, read with getGT1_1ValueAtCursor, then advance with
	 * getAdvancedGT1_1Cursor until it returns null. Don't read through a null cursor.
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.1" );
	}

	/**
	 * curNode must come from the starting cursor or an earlier advance for the same field name.
	 */
	public org.w3c.dom.Node getAdvancedGT1_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.1", curNode );
	}

	public GT1_1_CONTENT getGT1_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means iteration has run past the last GT1.1. This is reported as an
		// XmlException rather than by wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_1_CONTENT( curNode );
	}

	/**
	 * Shorthand for the first occurrence, index 0.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception
	{
		return getGT1_1At(0);
	}

	public void removeGT1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index);
	}

	public void removeGT1_1()
	{
		// GT1.1 has a max count of 1, so only the first occurrence is removed. Any extra GT1.1
		// children present in parsed input stay in place.
		removeGT1_1At(0);
	}

	/**
	 * Appends after any existing GT1.1 and returns the appended DOM node. Nothing here checks the
	 * max count of 1, so calling this twice yields two GT1.1 children.
	 */
	public org.w3c.dom.Node addGT1_1( GT1_1_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.1", value);
	}

	/**
	 * The index is the position the new GT1.1 should take. Bounds handling is left to
	 * insertDomElementAt.
	 */
	public void insertGT1_1At( GT1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	public void replaceGT1_1At( GT1_1_CONTENT value, int index)
	{
		// Replaces the GT1.1 at the given index with value's element, keeping its position among
		// the other children.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	/**
	 * A minimum of 0 makes GT1.2 optional. The maximum below uses Integer.MAX_VALUE to mean no
	 * upper limit.
	 */
	public static int getGT1_2MinCount()
	{
		return 0;
	}

	public static int getGT1_2MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public boolean hasGT1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public GT1_2_CONTENT newGT1_2()
	{
		// Creates a detached GT1.2 element. It must still be added, inserted or replaced into this
		// node.
		return new GT1_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.2" ));
	}

	public GT1_2_CONTENT getGT1_2At(int index) throws Exception
	{
		// Each call wraps the existing DOM child in a new GT1_2_CONTENT. Changes made through the
		// wrapper act on the shared DOM node.
		return new GT1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index));
	}

	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.2" );
	}

	public org.w3c.dom.Node getAdvancedGT1_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.2", curNode );
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Same end-of-iteration rule as for GT1.1: a null cursor throws instead of returning a
		// wrapper.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_2_CONTENT( curNode );
	}

	/**
	 * Returns only the first GT1.2. Use getGT1_2Count with getGT1_2At, or the cursors, to reach
	 * repeated ones.
	 */
	public GT1_2_CONTENT getGT1_2() throws Exception
	{
		return getGT1_2At(0);
	}

	public void removeGT1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index);
	}

	public void removeGT1_2()
	{
		// The loop always removes index 0 because later GT1.2 children shift down after each
		// removal. It stops once hasGT1_2 reports none left, so an empty field is a no-op.
		while (hasGT1_2())
		{
			removeGT1_2At(0);
		}
	}

	/**
	 * Appends another GT1.2. Repetition is allowed because the max count is unbounded.
	 */
	public org.w3c.dom.Node addGT1_2( GT1_2_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.2", value);
	}

	public void insertGT1_2At( GT1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	public void replaceGT1_2At( GT1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	/**
	 * GT1.3 must appear at least once and may repeat without limit.
	 */
	public static int getGT1_3MinCount()
	{
		return 1;
	}

	public static int getGT1_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public boolean hasGT1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public GT1_3_CONTENT newGT1_3()
	{
		return new GT1_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.3" ));
	}

	public GT1_3_CONTENT getGT1_3At(int index) throws Exception
	{
		return new GT1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index));
	}

	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.3" );
	}

	public org.w3c.dom.Node getAdvancedGT1_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.3", curNode );
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_3_CONTENT( curNode );
	}

	public GT1_3_CONTENT getGT1_3() throws Exception
	{
		return getGT1_3At(0);
	}

	public void removeGT1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index);
	}

	public void removeGT1_3()
	{
		// Removes every GT1.3 child, even though the minimum count is 1. A caller that empties
		// this field must add one again before the element matches those counts.
		while (hasGT1_3())
		{
			removeGT1_3At(0);
		}
	}

	public org.w3c.dom.Node addGT1_3( GT1_3_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.3", value);
	}

	public void insertGT1_3At( GT1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	public void replaceGT1_3At( GT1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	public static int getGT1_4MinCount()
	{
		return 0;
	}

	public static int getGT1_4MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public boolean hasGT1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public GT1_4_CONTENT newGT1_4()
	{
		return new GT1_4_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.4" ));
	}

	public GT1_4_CONTENT getGT1_4At(int index) throws Exception
	{
		return new GT1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index));
	}

	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.4" );
	}

	public org.w3c.dom.Node getAdvancedGT1_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.4", curNode );
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_4_CONTENT( curNode );
	}

	public GT1_4_CONTENT getGT1_4() throws Exception
	{
		return getGT1_4At(0);
	}

	public void removeGT1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index);
	}

	public void removeGT1_4()
	{
		while (hasGT1_4())
		{
			removeGT1_4At(0);
		}
	}

	public org.w3c.dom.Node addGT1_4( GT1_4_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.4", value);
	}

	public void insertGT1_4At( GT1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public void replaceGT1_4At( GT1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public static int getGT1_5MinCount()
	{
		return 0;
	}

	public static int getGT1_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public boolean hasGT1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public GT1_5_CONTENT newGT1_5()
	{
		return new GT1_5_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.5" ));
	}

	public GT1_5_CONTENT getGT1_5At(int index) throws Exception
	{
		return new GT1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index));
	}

	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.5" );
	}

	public org.w3c.dom.Node getAdvancedGT1_5Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.5", curNode );
	}

	public GT1_5_CONTENT getGT1_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_5_CONTENT( curNode );
	}

	public GT1_5_CONTENT getGT1_5() throws Exception
	{
		return getGT1_5At(0);
	}

	public void removeGT1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index);
	}

	public void removeGT1_5()
	{
		while (hasGT1_5())
		{
			removeGT1_5At(0);
		}
	}

	public org.w3c.dom.Node addGT1_5( GT1_5_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.5", value);
	}

	public void insertGT1_5At( GT1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public void replaceGT1_5At( GT1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public static int getGT1_6MinCount()
	{
		return 0;
	}

	public static int getGT1_6MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public boolean hasGT1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public GT1_6_CONTENT newGT1_6()
	{
		return new GT1_6_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.6" ));
	}

	public GT1_6_CONTENT getGT1_6At(int index) throws Exception
	{
		return new GT1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index));
	}

	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.6" );
	}

	public org.w3c.dom.Node getAdvancedGT1_6Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.6", curNode );
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_6_CONTENT( curNode );
	}

	public GT1_6_CONTENT getGT1_6() throws Exception
	{
		return getGT1_6At(0);
	}

	public void removeGT1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index);
	}

	public void removeGT1_6()
	{
		while (hasGT1_6())
		{
			removeGT1_6At(0);
		}
	}

	public org.w3c.dom.Node addGT1_6( GT1_6_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.6", value);
	}

	public void insertGT1_6At( GT1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public void replaceGT1_6At( GT1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public static int getGT1_7MinCount()
	{
		return 0;
	}

	public static int getGT1_7MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public boolean hasGT1_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public GT1_7_CONTENT newGT1_7()
	{
		return new GT1_7_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.7" ));
	}

	public GT1_7_CONTENT getGT1_7At(int index) throws Exception
	{
		return new GT1_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index));
	}

	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.7" );
	}

	public org.w3c.dom.Node getAdvancedGT1_7Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.7", curNode );
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_7_CONTENT( curNode );
	}

	public GT1_7_CONTENT getGT1_7() throws Exception
	{
		return getGT1_7At(0);
	}

	public void removeGT1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index);
	}

	public void removeGT1_7()
	{
		while (hasGT1_7())
		{
			removeGT1_7At(0);
		}
	}

	public org.w3c.dom.Node addGT1_7( GT1_7_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.7", value);
	}

	public void insertGT1_7At( GT1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	public void replaceGT1_7At( GT1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	/**
	 * GT1.8 to GT1.10 are optional and may appear at most once.
	 */
	public static int getGT1_8MinCount()
	{
		return 0;
	}

	public static int getGT1_8MaxCount()
	{
		return 1;
	}

	public int getGT1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public boolean hasGT1_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public GT1_8_CONTENT newGT1_8()
	{
		return new GT1_8_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.8" ));
	}

	public GT1_8_CONTENT getGT1_8At(int index) throws Exception
	{
		return new GT1_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index));
	}

	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.8" );
	}

	public org.w3c.dom.Node getAdvancedGT1_8Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.8", curNode );
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_8_CONTENT( curNode );
	}

	public GT1_8_CONTENT getGT1_8() throws Exception
	{
		return getGT1_8At(0);
	}

	public void removeGT1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index);
	}

	public void removeGT1_8()
	{
		// GT1.8 has a max count of 1, so this removes only index 0, unlike the looping remove used
		// for unbounded fields.
		removeGT1_8At(0);
	}

	public org.w3c.dom.Node addGT1_8( GT1_8_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.8", value);
	}

	public void insertGT1_8At( GT1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public void replaceGT1_8At( GT1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public static int getGT1_9MinCount()
	{
		return 0;
	}

	public static int getGT1_9MaxCount()
	{
		return 1;
	}

	public int getGT1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public boolean hasGT1_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public GT1_9_CONTENT newGT1_9()
	{
		return new GT1_9_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.9" ));
	}

	public GT1_9_CONTENT getGT1_9At(int index) throws Exception
	{
		return new GT1_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index));
	}

	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.9" );
	}

	public org.w3c.dom.Node getAdvancedGT1_9Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.9", curNode );
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_9_CONTENT( curNode );
	}

	public GT1_9_CONTENT getGT1_9() throws Exception
	{
		return getGT1_9At(0);
	}

	public void removeGT1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index);
	}

	public void removeGT1_9()
	{
		// GT1.9 has a max count of 1, so this removes only index 0, unlike the looping remove used
		// for unbounded fields.
		removeGT1_9At(0);
	}

	public org.w3c.dom.Node addGT1_9( GT1_9_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.9", value);
	}

	public void insertGT1_9At( GT1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public void replaceGT1_9At( GT1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public static int getGT1_10MinCount()
	{
		return 0;
	}

	public static int getGT1_10MaxCount()
	{
		return 1;
	}

	public int getGT1_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public boolean hasGT1_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public GT1_10_CONTENT newGT1_10()
	{
		return new GT1_10_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.10" ));
	}

	public GT1_10_CONTENT getGT1_10At(int index) throws Exception
	{
		return new GT1_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index));
	}

	/**
	 * Same cursor pattern as the other fields: start here, advance until null, and read only
	 * non-null cursors.
	 */
	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.10" );
	}

}
