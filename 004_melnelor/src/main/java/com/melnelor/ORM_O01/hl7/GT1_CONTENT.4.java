package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed accessor for the GT1 segment children in the "urn:hl7-org:v2xml" namespace. Each field
 * GT1.nn has count, test, create, read, cursor, remove, add, insert and replace methods, all of
 * which act on this segment's DOM node.
 */
public class GT1_CONTENT extends Node
{
	public int getGT1_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	public boolean hasGT1_20()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	public GT1_20_CONTENT newGT1_20()
	{
		// The new element is created in the same owner document but is not attached. It appears in
		// the segment only after it is passed to addGT1_20, insertGT1_20At or replaceGT1_20At.
		return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
	}

	/**
	 * Index is zero-based over GT1.20 children only, so other fields in between do not shift it.
	 * For example, with children GT1.20, GT1.21 and GT1.20, index 1 is the second GT1.20.
	 */
	public GT1_20_CONTENT getGT1_20At(int index) throws Exception
	{
		return new GT1_20_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index));
	}

	/**
	 * Starts a cursor walk over GT1.20 children in document order. The cursor is null when the
	 * segment has no GT1.20 child.
	 */
	public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * Returns the next GT1.20 sibling after curNode, or null when none is left. Pass the result to
	 * getGT1_20ValueAtCursor only after checking it for null.
	 */
	public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curNode);
	}

	public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has gone past the last matching child. It is rejected here
		// rather than being wrapped into an accessor with no node behind it.
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_20_CONTENT(curNode);
	}
	
	public GT1_20_CONTENT getGT1_20() throws Exception
	{
		// Same as getGT1_20At(0), so it fails in the same way when there is no GT1.20 child. Check
		// hasGT1_20 first if the field may be absent.
		return getGT1_20At(0);
	}

	public void removeGT1_20At(int index)
	{
		// The index counts only GT1.20 children. After a removal, later GT1.20 children move down
		// by one, so removing in a loop by increasing index skips every other item.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
	}

	public void removeGT1_20()
	{
		// Removes only the first GT1.20 child. Any further GT1.20 children stay in place.
		removeGT1_20At(0);
	}

	public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value)
	{
		// Appends after the existing GT1.20 children and returns the DOM node that was added. The
		// value should come from newGT1_20 so that it belongs to the same document.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
	}

	/**
	 * Index is zero-based among GT1.20 children. For example, inserting at 0 when two exist makes
	 * the new value the first and moves the others to 1 and 2.
	 */
	public void insertGT1_20At(GT1_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}


	/**
	 * Replaces the GT1.20 at this zero-based index and leaves the total count the same.
	 */
	public void replaceGT1_20At(GT1_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}


	/**
	 * These count limits are static constants. The methods that add or insert do not check them,
	 * so the document can go beyond the maximum unless callers check the count first.
	 */
	public static int getGT1_21MinCount(){return 0;}
	/**
	 * Integer.MAX_VALUE means the field may repeat without a fixed limit.
	 */
	public static int getGT1_21MaxCount(){return Integer.MAX_VALUE;}

	public int getGT1_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	public boolean hasGT1_21()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	public GT1_21_CONTENT newGT1_21()
	{
		// The new element is detached until it is added, inserted or used in a replace. Creating
		// it alone leaves getGT1_21Count unchanged.
		return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
	}

	public GT1_21_CONTENT getGT1_21At(int index) throws Exception
	{
		return new GT1_21_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index));
	}

	public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	/**
	 * Passing a node that is not a GT1.21 child of this segment gives no ordering guarantee.
	 * Advance only cursors obtained from getStartingGT1_21Cursor.
	 */
	public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curNode);
	}

	public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_21_CONTENT(curNode);
	}
	
	/**
	 * Returns only the first repeat. Use getGT1_21Count with getGT1_21At, or the cursor methods,
	 * to read all of them.
	 */
	public GT1_21_CONTENT getGT1_21() throws Exception
	{
		return getGT1_21At(0);
	}

	/**
	 * Removing shifts later GT1.21 repeats down by one. To remove several, work from the highest
	 * index down.
	 */
	public void removeGT1_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
	}

	/**
	 * Removes every GT1.21 child. When there are none, the loop body never runs and nothing
	 * changes.
	 */
	public void removeGT1_21()
	{
		// The field may repeat without limit, so the loop runs until no GT1.21 child is left;
		// removing only index 0 would leave the later repeats in place.
		while (hasGT1_21())
			removeGT1_21At(0);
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


	public static int getGT1_22MinCount(){return 0;}
	/**
	 * Maximum of 1: the field appears at most once, so getGT1_22 and removeGT1_22 work on index 0
	 * alone.
	 */
	public static int getGT1_22MaxCount(){return 1;}

	public int getGT1_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public boolean hasGT1_22()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public GT1_22_CONTENT newGT1_22()
	{
		return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
	}

	public GT1_22_CONTENT getGT1_22At(int index) throws Exception
	{
		return new GT1_22_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index));
	}

	public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curNode);
	}

	public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_22_CONTENT(curNode);
	}
	
	public GT1_22_CONTENT getGT1_22() throws Exception
	{
		return getGT1_22At(0);
	}

	public void removeGT1_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
	}

	public void removeGT1_22()
	{
		// At most one GT1.22 is allowed, so removing index 0 clears the field when the document
		// keeps that limit. If it holds extra repeats, only the first is removed.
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


	public static int getGT1_23MinCount(){return 0;}
	public static int getGT1_23MaxCount(){return 1;}

	public int getGT1_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public boolean hasGT1_23()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public GT1_23_CONTENT newGT1_23()
	{
		return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
	}

	public GT1_23_CONTENT getGT1_23At(int index) throws Exception
	{
		return new GT1_23_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index));
	}

	public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curNode);
	}

	public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_23_CONTENT(curNode);
	}
	
	public GT1_23_CONTENT getGT1_23() throws Exception
	{
		return getGT1_23At(0);
	}

	public void removeGT1_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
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


	public static int getGT1_24MinCount(){return 0;}
	public static int getGT1_24MaxCount(){return 1;}

	public int getGT1_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public boolean hasGT1_24()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public GT1_24_CONTENT newGT1_24()
	{
		return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
	}

	public GT1_24_CONTENT getGT1_24At(int index) throws Exception
	{
		return new GT1_24_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index));
	}

	public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curNode);
	}

	public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_24_CONTENT(curNode);
	}
	
	public GT1_24_CONTENT getGT1_24() throws Exception
	{
		return getGT1_24At(0);
	}

	public void removeGT1_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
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


	public static int getGT1_25MinCount(){return 0;}
	public static int getGT1_25MaxCount(){return 1;}

	public int getGT1_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public boolean hasGT1_25()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public GT1_25_CONTENT newGT1_25()
	{
		return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
	}

	public GT1_25_CONTENT getGT1_25At(int index) throws Exception
	{
		return new GT1_25_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index));
	}

	public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curNode);
	}

	public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_25_CONTENT(curNode);
	}
	
	public GT1_25_CONTENT getGT1_25() throws Exception
	{
		return getGT1_25At(0);
	}

	public void removeGT1_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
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


	public static int getGT1_26MinCount(){return 0;}
	public static int getGT1_26MaxCount(){return 1;}

	public int getGT1_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public boolean hasGT1_26()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public GT1_26_CONTENT newGT1_26()
	{
		return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
	}

	public GT1_26_CONTENT getGT1_26At(int index) throws Exception
	{
		return new GT1_26_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index));
	}

	public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curNode);
	}

	public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_26_CONTENT(curNode);
	}
	
	public GT1_26_CONTENT getGT1_26() throws Exception
	{
		return getGT1_26At(0);
	}

	public void removeGT1_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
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


	public static int getGT1_27MinCount(){return 0;}
	public static int getGT1_27MaxCount(){return 1;}

	public int getGT1_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public boolean hasGT1_27()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public GT1_27_CONTENT newGT1_27()
	{
		return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
	}

	public GT1_27_CONTENT getGT1_27At(int index) throws Exception
	{
		return new GT1_27_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index));
	}

	public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curNode);
	}

	public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_27_CONTENT(curNode);
	}
	
	public GT1_27_CONTENT getGT1_27() throws Exception
	{
		return getGT1_27At(0);
	}

	public void removeGT1_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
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


	public static int getGT1_28MinCount(){return 0;}
	public static int getGT1_28MaxCount(){return 1;}

	public int getGT1_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public boolean hasGT1_28()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public GT1_28_CONTENT newGT1_28()
	{
		return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
	}

	public GT1_28_CONTENT getGT1_28At(int index) throws Exception
	{
		return new GT1_28_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index));
	}

	public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curNode);
	}

	public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_28_CONTENT(curNode);
	}
	
	public GT1_28_CONTENT getGT1_28() throws Exception
	{
		return getGT1_28At(0);
	}

	public void removeGT1_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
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


	public static int getGT1_29MinCount(){return 0;}
	/**
	 * GT1.29 may repeat without limit like GT1.21, so getGT1_29 returns only the first of possibly
	 * many.
	 */
	public static int getGT1_29MaxCount(){return Integer.MAX_VALUE;}

	public int getGT1_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public boolean hasGT1_29()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public GT1_29_CONTENT newGT1_29()
	{
		return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
	}

	public GT1_29_CONTENT getGT1_29At(int index) throws Exception
	{
		return new GT1_29_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index));
	}

	public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curNode);
	}

	public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new GT1_29_CONTENT(curNode);
	}
	
	public GT1_29_CONTENT getGT1_29() throws Exception
	{
		return getGT1_29At(0);
	}

	/**
	 * Removes a single GT1.29 repeat at a zero-based index that counts only GT1.29 children.
	 */
	public void removeGT1_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
	}

}
