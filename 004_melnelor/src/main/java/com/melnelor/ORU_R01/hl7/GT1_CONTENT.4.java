package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

/**
 * Typed accessors for the GT1.20 to GT1.29 children of a GT1 element, all in the urn:hl7-org:v2xml
 * namespace. Each field gets its own count, has, get, cursor, remove and insert methods. The
 * content wrappers share the underlying DOM nodes, so changes made through them show up in this
 * element's tree.
 */
public class GT1_CONTENT extends Node
{
	public int getGT1_20Count()
	{
		// Counts matching children in the urn:hl7-org:v2xml namespace. The result is 0 when there
		// are none.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * True when at least one GT1.20 child exists. Check this before getGT1_20 to avoid failing on
	 * an empty list.
	 */
	public boolean hasGT1_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * Builds the element in this node's owner document so it can later be attached here. Nothing
	 * is attached yet, though: the result must be passed to addGT1_20, insertGT1_20At or
	 * replaceGT1_20At before it shows in the tree.
	 */
	public GT1_20_CONTENT newGT1_20()
	{
		return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
	}

	/**
	 * The index counts only GT1.20 children, starting at 0. The wrapper is built from whatever
	 * node getDomChildAt returns.
	 */
	public GT1_20_CONTENT getGT1_20At(int index) throws Exception
	{
		return new GT1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index )));
	}

	/**
	 * Returns the first GT1.20 child, or null when there is none. Passing that null on to
	 * getGT1_20ValueAtCursor throws "Out of range".
	 */
	public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.20" );
	}

	/**
	 * Steps from curNode to the next GT1.20 sibling. The result is null after the last one. If the
	 * tree is changed while a cursor is held, the walk may skip or repeat children.
	 */
	public org.w3c.dom.Node  getAdvancedGT1_20Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.20", curNode );
	}

	/**
	 * Use together with getStartingGT1_20Cursor and getAdvancedGT1_20Cursor. A loop should stop
	 * when the cursor is null instead of calling this with it.
	 */
	public GT1_20_CONTENT getGT1_20ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means iteration has run past the last matching child, so this throws
		// rather than wrapping a null node.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_20_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the first GT1.20 child.
	 */
	public GT1_20_CONTENT getGT1_20() throws Exception
	{
		return getGT1_20At(0);
	}

	public void removeGT1_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index );
	}

	public void removeGT1_20()
	{
		// Removes only the first GT1.20 child. Any further GT1.20 children stay in place and move
		// down one index.
		removeGT1_20At(0);
	}

	/**
	 * Appends after any existing GT1.20 children. It returns the DOM node that was attached.
	 */
	public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
	}

	/**
	 * Places value at position index among the GT1.20 children only. Other elements are not
	 * counted in that index.
	 */
	public void insertGT1_20At(GT1_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}

	/**
	 * Overwrites the GT1.20 child at index in place, so the count does not change.
	 */
	public void replaceGT1_20At(GT1_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}

	/**
	 * Zero means GT1.21 may be absent, so callers should check hasGT1_21 or getGT1_21Count before
	 * reading.
	 */
	static public int getGT1_21MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks GT1.21 as repeating without a practical limit. Add as many as
	 * needed, and iterate with the count or the cursor.
	 */
	static public int getGT1_21MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * Counts only children named GT1.21 in the urn:hl7-org:v2xml namespace. Elements with the same
	 * local name in another namespace are not counted.
	 */
	public int getGT1_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	public boolean hasGT1_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	/**
	 * Like newGT1_20, the new GT1.21 element stays detached until it is added, inserted or
	 * replaced into this node.
	 */
	public GT1_21_CONTENT newGT1_21()
	{
		return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
	}

	public GT1_21_CONTENT getGT1_21At(int index) throws Exception
	{
		return new GT1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index )));
	}

	public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.21" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_21Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.21", curNode );
	}

	public GT1_21_CONTENT getGT1_21ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_21_CONTENT(curNode);
	}

	/**
	 * Reads index 0. For a repeating field this is just the first of possibly many GT1.21
	 * children.
	 */
	public GT1_21_CONTENT getGT1_21() throws Exception
	{
		return getGT1_21At(0);
	}

	/**
	 * Removes the single GT1.21 child at index. Later GT1.21 children shift down by one
	 * afterwards.
	 */
	public void removeGT1_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index );
	}

	/**
	 * Removes every GT1.21 child, not only the first. GT1.21 may repeat without limit, so this
	 * loops until hasGT1_21 reports none left. Each pass removes index 0, so later items shift
	 * down and are removed in turn. With no GT1.21 children it does nothing.
	 */
	public void removeGT1_21()
	{
		while (hasGT1_21()) removeGT1_21At(0);
	}

	public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
	}

	public void insertGT1_21At(GT1_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}

	public void replaceGT1_21At(GT1_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}

	static public int getGT1_22MinCount()
	{
		return 0;
	}

	/**
	 * A maximum of 1 means GT1.22 is single-valued. addGT1_22 itself does not enforce this, so
	 * callers should replace rather than add when hasGT1_22 is true.
	 */
	static public int getGT1_22MaxCount()
	{
		return 1;
	}

	public int getGT1_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public boolean hasGT1_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public GT1_22_CONTENT newGT1_22()
	{
		return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
	}

	public GT1_22_CONTENT getGT1_22At(int index) throws Exception
	{
		return new GT1_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index )));
	}

	public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.22" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_22Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.22", curNode );
	}

	public GT1_22_CONTENT getGT1_22ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_22_CONTENT(curNode);
	}

	public GT1_22_CONTENT getGT1_22() throws Exception
	{
		return getGT1_22At(0);
	}

	public void removeGT1_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index );
	}

	public void removeGT1_22()
	{
		// Removes only the GT1.22 child at index 0. Since getGT1_22MaxCount is 1, that is normally
		// the only one.
		removeGT1_22At(0);
	}

	public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
	}

	public void insertGT1_22At(GT1_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}

	public void replaceGT1_22At(GT1_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}

	static public int getGT1_23MinCount()
	{
		return 0;
	}

	static public int getGT1_23MaxCount()
	{
		// GT1.23 is single-valued, the same as GT1.22. Prefer replaceGT1_23At(value, 0) when one
		// already exists.
		return 1;
	}

	public int getGT1_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public boolean hasGT1_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public GT1_23_CONTENT newGT1_23()
	{
		return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
	}

	public GT1_23_CONTENT getGT1_23At(int index) throws Exception
	{
		return new GT1_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index )));
	}

	public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.23" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_23Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.23", curNode );
	}

	public GT1_23_CONTENT getGT1_23ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_23_CONTENT(curNode);
	}

	public GT1_23_CONTENT getGT1_23() throws Exception
	{
		return getGT1_23At(0);
	}

	public void removeGT1_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index );
	}

	public void removeGT1_23()
	{
		removeGT1_23At(0);
	}

	public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
	}

	public void insertGT1_23At(GT1_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}

	public void replaceGT1_23At(GT1_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}

	static public int getGT1_24MinCount()
	{
		return 0;
	}

	static public int getGT1_24MaxCount()
	{
		// GT1.24 occurs at most once. addGT1_24 does not check this limit.
		return 1;
	}

	public int getGT1_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public boolean hasGT1_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public GT1_24_CONTENT newGT1_24()
	{
		return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
	}

	public GT1_24_CONTENT getGT1_24At(int index) throws Exception
	{
		return new GT1_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index )));
	}

	public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.24" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_24Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.24", curNode );
	}

	public GT1_24_CONTENT getGT1_24ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_24_CONTENT(curNode);
	}

	public GT1_24_CONTENT getGT1_24() throws Exception
	{
		return getGT1_24At(0);
	}

	public void removeGT1_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index );
	}

	public void removeGT1_24()
	{
		removeGT1_24At(0);
	}

	public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
	}

	public void insertGT1_24At(GT1_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}

	public void replaceGT1_24At(GT1_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}

	static public int getGT1_25MinCount()
	{
		return 0;
	}

	static public int getGT1_25MaxCount()
	{
		// GT1.25 occurs at most once. addGT1_25 does not check this limit.
		return 1;
	}

	public int getGT1_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public boolean hasGT1_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public GT1_25_CONTENT newGT1_25()
	{
		return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
	}

	public GT1_25_CONTENT getGT1_25At(int index) throws Exception
	{
		return new GT1_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index )));
	}

	public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.25" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_25Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.25", curNode );
	}

	public GT1_25_CONTENT getGT1_25ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_25_CONTENT(curNode);
	}

	public GT1_25_CONTENT getGT1_25() throws Exception
	{
		return getGT1_25At(0);
	}

	public void removeGT1_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index );
	}

	public void removeGT1_25()
	{
		removeGT1_25At(0);
	}

	public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
	}

	public void insertGT1_25At(GT1_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}

	public void replaceGT1_25At(GT1_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}

	static public int getGT1_26MinCount()
	{
		return 0;
	}

	static public int getGT1_26MaxCount()
	{
		// GT1.26 occurs at most once. addGT1_26 does not check this limit.
		return 1;
	}

	public int getGT1_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public boolean hasGT1_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public GT1_26_CONTENT newGT1_26()
	{
		return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
	}

	public GT1_26_CONTENT getGT1_26At(int index) throws Exception
	{
		return new GT1_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index )));
	}

	public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.26" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_26Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.26", curNode );
	}

	public GT1_26_CONTENT getGT1_26ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_26_CONTENT(curNode);
	}

	public GT1_26_CONTENT getGT1_26() throws Exception
	{
		return getGT1_26At(0);
	}

	public void removeGT1_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index );
	}

	public void removeGT1_26()
	{
		removeGT1_26At(0);
	}

	public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
	}

	public void insertGT1_26At(GT1_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}

	public void replaceGT1_26At(GT1_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}

	static public int getGT1_27MinCount()
	{
		return 0;
	}

	static public int getGT1_27MaxCount()
	{
		// GT1.27 occurs at most once. addGT1_27 does not check this limit.
		return 1;
	}

	public int getGT1_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public boolean hasGT1_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public GT1_27_CONTENT newGT1_27()
	{
		return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
	}

	public GT1_27_CONTENT getGT1_27At(int index) throws Exception
	{
		return new GT1_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index )));
	}

	public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.27" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_27Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.27", curNode );
	}

	public GT1_27_CONTENT getGT1_27ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_27_CONTENT(curNode);
	}

	public GT1_27_CONTENT getGT1_27() throws Exception
	{
		return getGT1_27At(0);
	}

	public void removeGT1_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index );
	}

	public void removeGT1_27()
	{
		removeGT1_27At(0);
	}

	public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
	}

	public void insertGT1_27At(GT1_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}

	public void replaceGT1_27At(GT1_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}

	static public int getGT1_28MinCount()
	{
		return 0;
	}

	static public int getGT1_28MaxCount()
	{
		// GT1.28 occurs at most once. addGT1_28 does not check this limit.
		return 1;
	}

	public int getGT1_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public boolean hasGT1_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public GT1_28_CONTENT newGT1_28()
	{
		return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
	}

	public GT1_28_CONTENT getGT1_28At(int index) throws Exception
	{
		return new GT1_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index )));
	}

	public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.28" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_28Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.28", curNode );
	}

	public GT1_28_CONTENT getGT1_28ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_28_CONTENT(curNode);
	}

	public GT1_28_CONTENT getGT1_28() throws Exception
	{
		return getGT1_28At(0);
	}

	public void removeGT1_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index );
	}

	public void removeGT1_28()
	{
		removeGT1_28At(0);
	}

	public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
	}

	public void insertGT1_28At(GT1_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}

	public void replaceGT1_28At(GT1_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}

	static public int getGT1_29MinCount()
	{
		return 0;
	}

	static public int getGT1_29MaxCount()
	{
		// GT1.29 repeats without a practical limit, like GT1.21.
		return Integer.MAX_VALUE;
	}

	public int getGT1_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public boolean hasGT1_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public GT1_29_CONTENT newGT1_29()
	{
		return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
	}

	public GT1_29_CONTENT getGT1_29At(int index) throws Exception
	{
		return new GT1_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index )));
	}

	public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.29" );
	}

	public org.w3c.dom.Node  getAdvancedGT1_29Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.29", curNode );
	}

	public GT1_29_CONTENT getGT1_29ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_29_CONTENT(curNode);
	}

	public GT1_29_CONTENT getGT1_29() throws Exception
	{
		return getGT1_29At(0);
	}

	/**
	 * Index 0 is the first GT1.29 child. Children after it shift down once it is removed.
	 */
	public void removeGT1_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index );
	}

}
