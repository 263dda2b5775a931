package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PR1_CONTENT extends Node
{
	/**
	 * Wraps the same DOM node that the given wrapper holds, so changes made through either wrapper
	 * appear in one shared tree.
	 */
	public PR1_CONTENT(PR1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node. Methods that cast to Element, such as setXsiType, expect that
	 * node to be an element.
	 */
	public PR1_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}
	/**
	 * Wraps a whole Document. In that case domNode.getOwnerDocument() returns null, which the
	 * newPR1_x methods depend on.
	 */
	public PR1_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Builds the element inside the given document using the namespace URI, prefix and local name
	 * that are passed in.
	 */
	public PR1_CONTENT(com.jalnolix.xml.Document doc, String URI, String prefix, String localName)
	{
		super(doc, URI, prefix, localName);
	}
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Walks the PR1.1 through PR1.16 children in field order. For each child, it first fixes
		// the child's own prefix, then wraps the child in its typed class so the fix continues
		// into its own subfields. Children not in the "urn:hl7-org:v2xml" namespace, or with other
		// names, are not visited.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.1", tmpNode ))
		{
			// The prefix of this child is adjusted before its subtree, so descendants see the
			// parent's corrected prefix when their own turn comes.
			internalAdjustPrefix(tmpNode, true);
			PR1_1_CONTENT tmpPR1_1 = new PR1_1_CONTENT(tmpNode);
			tmpPR1_1.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.2", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_2_CONTENT tmpPR1_2 = new PR1_2_CONTENT(tmpNode);
			tmpPR1_2.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.3", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_3_CONTENT tmpPR1_3 = new PR1_3_CONTENT(tmpNode);
			tmpPR1_3.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.4", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_4_CONTENT tmpPR1_4 = new PR1_4_CONTENT(tmpNode);
			tmpPR1_4.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.5" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.5", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_5_CONTENT tmpPR1_5 = new PR1_5_CONTENT(tmpNode);
			tmpPR1_5.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.6" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.6", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_6_CONTENT tmpPR1_6 = new PR1_6_CONTENT(tmpNode);
			tmpPR1_6.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.7" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.7", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_7_CONTENT tmpPR1_7 = new PR1_7_CONTENT(tmpNode);
			tmpPR1_7.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.8" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.8", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_8_CONTENT tmpPR1_8 = new PR1_8_CONTENT(tmpNode);
			tmpPR1_8.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.9" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.9", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_9_CONTENT tmpPR1_9 = new PR1_9_CONTENT(tmpNode);
			tmpPR1_9.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.10" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.10", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_10_CONTENT tmpPR1_10 = new PR1_10_CONTENT(tmpNode);
			tmpPR1_10.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.11" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.11", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_11_CONTENT tmpPR1_11 = new PR1_11_CONTENT(tmpNode);
			tmpPR1_11.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.12" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.12", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_12_CONTENT tmpPR1_12 = new PR1_12_CONTENT(tmpNode);
			tmpPR1_12.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.13" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.13", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_13_CONTENT tmpPR1_13 = new PR1_13_CONTENT(tmpNode);
			tmpPR1_13.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.14" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.14", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_14_CONTENT tmpPR1_14 = new PR1_14_CONTENT(tmpNode);
			tmpPR1_14.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.15" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.15", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_15_CONTENT tmpPR1_15 = new PR1_15_CONTENT(tmpNode);
			tmpPR1_15.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PR1.16" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PR1.16", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_16_CONTENT tmpPR1_16 = new PR1_16_CONTENT(tmpNode);
			tmpPR1_16.adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// This cast throws ClassCastException if the wrapped node is not an Element, for example
		// when this object was built from a Document.
		Element el = (Element) domNode;
		// Marks the element with the schema type hl7:PR1.CONTENT in the XML Schema instance
		// namespace. The "xsi" prefix is written literally, so the serialized output needs that
		// prefix bound to the same namespace.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.CONTENT" );
	}
	//
	//	1) PR1.1
	//
	/**
	* Returns the minimum number of allowed elements PR1.1, always 1
	*/
	public static int getPR1_1MinCount()
	{
		// PR1.1, PR1.3 and PR1.5 are the only fields with a minimum of 1. The minimum and maximum
		// values are only reported. None of the add, insert or remove methods in this class checks
		// them, so a caller can leave a required field missing or add more than the maximum.
		return 1;
	}


	/**
	* Returns the maximum number of allowed elements PR1.1, always 1
	*/
	public static int getPR1_1MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.1
	*/
	public int getPR1_1Count()
	{
		// Counts only PR1.1 children in the "urn:hl7-org:v2xml" namespace. A PR1.1 with any other
		// namespace is not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.1");
	}


	/**
	* Returns 'true' if at least one PR1.1 exists
	*/
	public boolean hasPR1_1()
	{
		// True as soon as one matching PR1.1 child exists. The removal loops for repeating fields
		// rely on this check to know when to stop.
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.1");
	}

	/**
	 * Creates a new PR1_1_CONTENT element
	 */
	public PR1_1_CONTENT newPR1_1()
	{
		// The new element belongs to the owner document of this node but is not attached anywhere.
		// It only becomes part of the tree after addPR1_1, insertPR1_1At or replacePR1_1At. By the
		// DOM standard, getOwnerDocument returns null when the wrapped node is itself a Document,
		// and this line would then throw a NullPointerException.
		return new com.melnelor.ADT_A06.hl7.PR1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.1"));
	}

	/**
	* Returns PR1.1 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_1_CONTENT getPR1_1At(int index) throws Exception
	{
		// Index 0 is the first PR1.1 child. The index counts only PR1.1 elements in this
		// namespace, not all children.
		return new com.melnelor.ADT_A06.hl7.PR1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.1", index));
	}

	/**
	* Returns reference to first PR1.1
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.1");
	}

	/*
	* Returns next PR1.1
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last PR1.1, and a loop using this cursor should stop there.
		// Passing that null into getPR1_1ValueAtCursor throws.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.1", curNode);
	}

	/**
	 * Returns PR1.1 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_1_CONTENT getPR1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means either the cursor ran past the last PR1.1 or there was no PR1.1 to
		// begin with. This is reported as an XmlException rather than by returning a wrapper
		// around nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_1_CONTENT(curNode);
	}

	/**
	* Returns first PR1.1
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_1_CONTENT getPR1_1()
		throws Exception
	{
		// Same as getPR1_1At(0), so it behaves the same way when no PR1.1 exists.
		return getPR1_1At(0);
	}

	/**
	* Remove PR1.1 at specified index.
	*/
	public void removePR1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.1", index);
	}

	/**
	* Remove first PR1.1.
	*/
	public void removePR1_1()
	{
		// Removes only index 0, unlike removePR1_8, removePR1_11, removePR1_12 and removePR1_16,
		// which clear every occurrence. This matches a maximum count of 1, but if a document holds
		// several PR1.1 elements, the later ones stay.
		removePR1_1At(0);
	}

	/**
	* Appends PR1.1
	*/
	public org.w3c.dom.Node addPR1_1(PR1_1_CONTENT value)
	{
		// Adds the value after all existing children and returns the DOM node that was attached,
		// which can be used as a cursor.
		return appendDomElement("urn:hl7-org:v2xml", "PR1.1", value);
	}

	/**
	* Inserts PR1.1 at specified index.
	*/
	public void insertPR1_1At(PR1_1_CONTENT value, int index)
	{
		// The index counts PR1.1 siblings only. Element order in the document follows that
		// position.
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.1", index, value);
	}

	/**
	* Replaces PR1.1 at specified index.
	*/
	public void replacePR1_1At(PR1_1_CONTENT value, int index)
	{
		// Replaces the PR1.1 at that position in place, so its position among the siblings stays
		// the same.
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.1", index, value);
	}

	//
	//	2) PR1.2
	//
	/**
	* Returns the minimum number of allowed elements PR1.2, always 0
	*/
	public static int getPR1_2MinCount()
	{
		// PR1.2 is optional: it may be absent or appear once.
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.2, always 1
	*/
	public static int getPR1_2MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.2
	*/
	public int getPR1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.2");
	}


	/**
	* Returns 'true' if at least one PR1.2 exists
	*/
	public boolean hasPR1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.2");
	}

	/**
	 * Creates a new PR1_2_CONTENT element
	 */
	public PR1_2_CONTENT newPR1_2()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.2"));
	}

	/**
	* Returns PR1.2 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_2_CONTENT getPR1_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.2", index));
	}

	/**
	* Returns reference to first PR1.2
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.2");
	}

	/*
	* Returns next PR1.2
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.2", curNode);
	}

	/**
	 * Returns PR1.2 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_2_CONTENT getPR1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws for a null cursor, as for PR1.1, because a cursor past the end or an absent PR1.2
		// is null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_2_CONTENT(curNode);
	}

	/**
	* Returns first PR1.2
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_2_CONTENT getPR1_2()
		throws Exception
	{
		return getPR1_2At(0);
	}

	/**
	* Remove PR1.2 at specified index.
	*/
	public void removePR1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.2", index);
	}

	/**
	* Remove first PR1.2.
	*/
	public void removePR1_2()
	{
		// Removes only the first PR1.2. The maximum count is 1, so this normally clears the field.
		removePR1_2At(0);
	}

	/**
	* Appends PR1.2
	*/
	public org.w3c.dom.Node addPR1_2(PR1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.2", value);
	}

	/**
	* Inserts PR1.2 at specified index.
	*/
	public void insertPR1_2At(PR1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.2", index, value);
	}

	/**
	* Replaces PR1.2 at specified index.
	*/
	public void replacePR1_2At(PR1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.2", index, value);
	}

	//
	//	3) PR1.3
	//
	/**
	* Returns the minimum number of allowed elements PR1.3, always 1
	*/
	public static int getPR1_3MinCount()
	{
		return 1;
	}


	/**
	* Returns the maximum number of allowed elements PR1.3, always 1
	*/
	public static int getPR1_3MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.3
	*/
	public int getPR1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.3");
	}


	/**
	* Returns 'true' if at least one PR1.3 exists
	*/
	public boolean hasPR1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.3");
	}

	/**
	 * Creates a new PR1_3_CONTENT element
	 */
	public PR1_3_CONTENT newPR1_3()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.3"));
	}

	/**
	* Returns PR1.3 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_3_CONTENT getPR1_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.3", index));
	}

	/**
	* Returns reference to first PR1.3
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.3");
	}

	/*
	* Returns next PR1.3
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.3", curNode);
	}

	/**
	 * Returns PR1.3 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_3_CONTENT getPR1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_3_CONTENT(curNode);
	}

	/**
	* Returns first PR1.3
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_3_CONTENT getPR1_3()
		throws Exception
	{
		return getPR1_3At(0);
	}

	/**
	* Remove PR1.3 at specified index.
	*/
	public void removePR1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.3", index);
	}

	/**
	* Remove first PR1.3.
	*/
	public void removePR1_3()
	{
		removePR1_3At(0);
	}

	/**
	* Appends PR1.3
	*/
	public org.w3c.dom.Node addPR1_3(PR1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.3", value);
	}

	/**
	* Inserts PR1.3 at specified index.
	*/
	public void insertPR1_3At(PR1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.3", index, value);
	}

	/**
	* Replaces PR1.3 at specified index.
	*/
	public void replacePR1_3At(PR1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.3", index, value);
	}

	//
	//	4) PR1.4
	//
	/**
	* Returns the minimum number of allowed elements PR1.4, always 0
	*/
	public static int getPR1_4MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.4, always 1
	*/
	public static int getPR1_4MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.4
	*/
	public int getPR1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.4");
	}


	/**
	* Returns 'true' if at least one PR1.4 exists
	*/
	public boolean hasPR1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.4");
	}

	/**
	 * Creates a new PR1_4_CONTENT element
	 */
	public PR1_4_CONTENT newPR1_4()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.4"));
	}

	/**
	* Returns PR1.4 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_4_CONTENT getPR1_4At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.4", index));
	}

	/**
	* Returns reference to first PR1.4
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.4");
	}

	/*
	* Returns next PR1.4
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.4", curNode);
	}

	/**
	 * Returns PR1.4 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_4_CONTENT getPR1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_4_CONTENT(curNode);
	}

	/**
	* Returns first PR1.4
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_4_CONTENT getPR1_4()
		throws Exception
	{
		return getPR1_4At(0);
	}

	/**
	* Remove PR1.4 at specified index.
	*/
	public void removePR1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.4", index);
	}

	/**
	* Remove first PR1.4.
	*/
	public void removePR1_4()
	{
		removePR1_4At(0);
	}

	/**
	* Appends PR1.4
	*/
	public org.w3c.dom.Node addPR1_4(PR1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.4", value);
	}

	/**
	* Inserts PR1.4 at specified index.
	*/
	public void insertPR1_4At(PR1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.4", index, value);
	}

	/**
	* Replaces PR1.4 at specified index.
	*/
	public void replacePR1_4At(PR1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.4", index, value);
	}

	//
	//	5) PR1.5
	//
	/**
	* Returns the minimum number of allowed elements PR1.5, always 1
	*/
	public static int getPR1_5MinCount()
	{
		return 1;
	}


	/**
	* Returns the maximum number of allowed elements PR1.5, always 1
	*/
	public static int getPR1_5MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.5
	*/
	public int getPR1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.5");
	}


	/**
	* Returns 'true' if at least one PR1.5 exists
	*/
	public boolean hasPR1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.5");
	}

	/**
	 * Creates a new PR1_5_CONTENT element
	 */
	public PR1_5_CONTENT newPR1_5()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.5"));
	}

	/**
	* Returns PR1.5 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_5_CONTENT getPR1_5At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.5", index));
	}

	/**
	* Returns reference to first PR1.5
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.5");
	}

	/*
	* Returns next PR1.5
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.5", curNode);
	}

	/**
	 * Returns PR1.5 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_5_CONTENT getPR1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_5_CONTENT(curNode);
	}

	/**
	* Returns first PR1.5
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_5_CONTENT getPR1_5()
		throws Exception
	{
		return getPR1_5At(0);
	}

	/**
	* Remove PR1.5 at specified index.
	*/
	public void removePR1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.5", index);
	}

	/**
	* Remove first PR1.5.
	*/
	public void removePR1_5()
	{
		removePR1_5At(0);
	}

	/**
	* Appends PR1.5
	*/
	public org.w3c.dom.Node addPR1_5(PR1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.5", value);
	}

	/**
	* Inserts PR1.5 at specified index.
	*/
	public void insertPR1_5At(PR1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.5", index, value);
	}

	/**
	* Replaces PR1.5 at specified index.
	*/
	public void replacePR1_5At(PR1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.5", index, value);
	}

	//
	//	6) PR1.6
	//
	/**
	* Returns the minimum number of allowed elements PR1.6, always 0
	*/
	public static int getPR1_6MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.6, always 1
	*/
	public static int getPR1_6MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.6
	*/
	public int getPR1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.6");
	}


	/**
	* Returns 'true' if at least one PR1.6 exists
	*/
	public boolean hasPR1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.6");
	}

	/**
	 * Creates a new PR1_6_CONTENT element
	 */
	public PR1_6_CONTENT newPR1_6()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.6"));
	}

	/**
	* Returns PR1.6 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_6_CONTENT getPR1_6At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.6", index));
	}

	/**
	* Returns reference to first PR1.6
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.6");
	}

	/*
	* Returns next PR1.6
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.6", curNode);
	}

	/**
	 * Returns PR1.6 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_6_CONTENT getPR1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_6_CONTENT(curNode);
	}

	/**
	* Returns first PR1.6
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_6_CONTENT getPR1_6()
		throws Exception
	{
		return getPR1_6At(0);
	}

	/**
	* Remove PR1.6 at specified index.
	*/
	public void removePR1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.6", index);
	}

	/**
	* Remove first PR1.6.
	*/
	public void removePR1_6()
	{
		removePR1_6At(0);
	}

	/**
	* Appends PR1.6
	*/
	public org.w3c.dom.Node addPR1_6(PR1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.6", value);
	}

	/**
	* Inserts PR1.6 at specified index.
	*/
	public void insertPR1_6At(PR1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.6", index, value);
	}

	/**
	* Replaces PR1.6 at specified index.
	*/
	public void replacePR1_6At(PR1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.6", index, value);
	}

	//
	//	7) PR1.7
	//
	/**
	* Returns the minimum number of allowed elements PR1.7, always 0
	*/
	public static int getPR1_7MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.7, always 1
	*/
	public static int getPR1_7MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.7
	*/
	public int getPR1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.7");
	}


	/**
	* Returns 'true' if at least one PR1.7 exists
	*/
	public boolean hasPR1_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.7");
	}

	/**
	 * Creates a new PR1_7_CONTENT element
	 */
	public PR1_7_CONTENT newPR1_7()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.7"));
	}

	/**
	* Returns PR1.7 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_7_CONTENT getPR1_7At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.7", index));
	}

	/**
	* Returns reference to first PR1.7
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.7");
	}

	/*
	* Returns next PR1.7
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.7", curNode);
	}

	/**
	 * Returns PR1.7 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_7_CONTENT getPR1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_7_CONTENT(curNode);
	}

	/**
	* Returns first PR1.7
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_7_CONTENT getPR1_7()
		throws Exception
	{
		return getPR1_7At(0);
	}

	/**
	* Remove PR1.7 at specified index.
	*/
	public void removePR1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.7", index);
	}

	/**
	* Remove first PR1.7.
	*/
	public void removePR1_7()
	{
		removePR1_7At(0);
	}

	/**
	* Appends PR1.7
	*/
	public org.w3c.dom.Node addPR1_7(PR1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.7", value);
	}

	/**
	* Inserts PR1.7 at specified index.
	*/
	public void insertPR1_7At(PR1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.7", index, value);
	}

	/**
	* Replaces PR1.7 at specified index.
	*/
	public void replacePR1_7At(PR1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.7", index, value);
	}

	//
	//	8) PR1.8
	//
	/**
	* Returns the minimum number of allowed elements PR1.8, always 0
	*/
	public static int getPR1_8MinCount()
	{
		// PR1.8 is optional and can repeat any number of times.
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.8, unbounded
	*/
	public static int getPR1_8MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE and stands for an unbounded maximum. A caller comparing
		// a count against it should treat it as "no limit" rather than as a real number of
		// elements.
		return Integer.MAX_VALUE;
	}


	/**
	* Returns the number of existing elements PR1.8
	*/
	public int getPR1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.8");
	}


	/**
	* Returns 'true' if at least one PR1.8 exists
	*/
	public boolean hasPR1_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.8");
	}

	/**
	 * Creates a new PR1_8_CONTENT element
	 */
	public PR1_8_CONTENT newPR1_8()
	{
		// The new element is detached until it is added, inserted or used as a replacement.
		return new com.melnelor.ADT_A06.hl7.PR1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.8"));
	}

	/**
	* Returns PR1.8 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_8_CONTENT getPR1_8At(int index) throws Exception
	{
		// The index counts PR1.8 elements only, from 0 up to getPR1_8Count() - 1.
		return new com.melnelor.ADT_A06.hl7.PR1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.8", index));
	}

	/**
	* Returns reference to first PR1.8
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.8");
	}

	/*
	* Returns next PR1.8
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last PR1.8. PR1.8 can repeat, so looping on this until null
		// visits every occurrence.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.8", curNode);
	}

	/**
	 * Returns PR1.8 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_8_CONTENT getPR1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws for a null cursor, which is what the cursor becomes after the last PR1.8.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_8_CONTENT(curNode);
	}

	/**
	* Returns first PR1.8
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_8_CONTENT getPR1_8()
		throws Exception
	{
		// Returns only the first PR1.8. To reach the others, use getPR1_8At or the cursor methods.
		return getPR1_8At(0);
	}

	/**
	* Remove PR1.8 at specified index.
	*/
	public void removePR1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.8", index);
	}

	/**
	* Remove all PR1.8.
	*/
	public void removePR1_8()
	{
		// Removes every PR1.8, not just the first, because this field may repeat. It keeps
		// removing index 0 because each removal shifts the remaining PR1.8 children down one
		// place. The loop ends as soon as hasPR1_8 reports none left, so an element with no PR1.8
		// is left unchanged.
		while (hasPR1_8())
		{
			removePR1_8At(0);
		}
	}

	/**
	* Appends PR1.8
	*/
	public org.w3c.dom.Node addPR1_8(PR1_8_CONTENT value)
	{
		// Appends after any existing PR1.8 elements. Because the field repeats, this never
		// replaces an earlier occurrence.
		return appendDomElement("urn:hl7-org:v2xml", "PR1.8", value);
	}

	/**
	* Inserts PR1.8 at specified index.
	*/
	public void insertPR1_8At(PR1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.8", index, value);
	}

	/**
	* Replaces PR1.8 at specified index.
	*/
	public void replacePR1_8At(PR1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.8", index, value);
	}

	//
	//	9) PR1.9
	//
	/**
	* Returns the minimum number of allowed elements PR1.9, always 0
	*/
	public static int getPR1_9MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.9, always 1
	*/
	public static int getPR1_9MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.9
	*/
	public int getPR1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.9");
	}


	/**
	* Returns 'true' if at least one PR1.9 exists
	*/
	public boolean hasPR1_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.9");
	}

	/**
	 * Creates a new PR1_9_CONTENT element
	 */
	public PR1_9_CONTENT newPR1_9()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.9"));
	}

	/**
	* Returns PR1.9 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_9_CONTENT getPR1_9At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.9", index));
	}

	/**
	* Returns reference to first PR1.9
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.9");
	}

	/*
	* Returns next PR1.9
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.9", curNode);
	}

	/**
	 * Returns PR1.9 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_9_CONTENT getPR1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_9_CONTENT(curNode);
	}

	/**
	* Returns first PR1.9
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_9_CONTENT getPR1_9()
		throws Exception
	{
		return getPR1_9At(0);
	}

	/**
	* Remove PR1.9 at specified index.
	*/
	public void removePR1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.9", index);
	}

	/**
	* Remove first PR1.9.
	*/
	public void removePR1_9()
	{
		// Removes only index 0. The maximum count is 1, so this normally clears the field.
		removePR1_9At(0);
	}

	/**
	* Appends PR1.9
	*/
	public org.w3c.dom.Node addPR1_9(PR1_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.9", value);
	}

	/**
	* Inserts PR1.9 at specified index.
	*/
	public void insertPR1_9At(PR1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.9", index, value);
	}

	/**
	* Replaces PR1.9 at specified index.
	*/
	public void replacePR1_9At(PR1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.9", index, value);
	}

	//
	//	10) PR1.10
	//
	/**
	* Returns the minimum number of allowed elements PR1.10, always 0
	*/
	public static int getPR1_10MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.10, always 1
	*/
	public static int getPR1_10MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.10
	*/
	public int getPR1_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.10");
	}


	/**
	* Returns 'true' if at least one PR1.10 exists
	*/
	public boolean hasPR1_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.10");
	}

	/**
	 * Creates a new PR1_10_CONTENT element
	 */
	public PR1_10_CONTENT newPR1_10()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.10"));
	}

	/**
	* Returns PR1.10 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_10_CONTENT getPR1_10At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.10", index));
	}

	/**
	* Returns reference to first PR1.10
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.10");
	}

	/*
	* Returns next PR1.10
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.10", curNode);
	}

	/**
	 * Returns PR1.10 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_10_CONTENT getPR1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_10_CONTENT(curNode);
	}

	/**
	* Returns first PR1.10
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_10_CONTENT getPR1_10()
		throws Exception
	{
		return getPR1_10At(0);
	}

	/**
	* Remove PR1.10 at specified index.
	*/
	public void removePR1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.10", index);
	}

	/**
	* Remove first PR1.10.
	*/
	public void removePR1_10()
	{
		removePR1_10At(0);
	}

	/**
	* Appends PR1.10
	*/
	public org.w3c.dom.Node addPR1_10(PR1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.10", value);
	}

	/**
	* Inserts PR1.10 at specified index.
	*/
	public void insertPR1_10At(PR1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.10", index, value);
	}

	/**
	* Replaces PR1.10 at specified index.
	*/
	public void replacePR1_10At(PR1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.10", index, value);
	}

	//
	//	11) PR1.11
	//
	/**
	* Returns the minimum number of allowed elements PR1.11, always 0
	*/
	public static int getPR1_11MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.11, unbounded
	*/
	public static int getPR1_11MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded maximum here, the same as for PR1.8.
		return Integer.MAX_VALUE;
	}


	/**
	* Returns the number of existing elements PR1.11
	*/
	public int getPR1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.11");
	}


	/**
	* Returns 'true' if at least one PR1.11 exists
	*/
	public boolean hasPR1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.11");
	}

	/**
	 * Creates a new PR1_11_CONTENT element
	 */
	public PR1_11_CONTENT newPR1_11()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.11"));
	}

	/**
	* Returns PR1.11 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_11_CONTENT getPR1_11At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.11", index));
	}

	/**
	* Returns reference to first PR1.11
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_11Cursor() throws Exception
	{
		// Returns the first PR1.11, or null when none exists.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.11");
	}

	/*
	* Returns next PR1.11
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last PR1.11.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.11", curNode);
	}

	/**
	 * Returns PR1.11 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_11_CONTENT getPR1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_11_CONTENT(curNode);
	}

	/**
	* Returns first PR1.11
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_11_CONTENT getPR1_11()
		throws Exception
	{
		// Returns only the first PR1.11. To reach the others, use getPR1_11At or the cursor
		// methods.
		return getPR1_11At(0);
	}

	/**
	* Remove PR1.11 at specified index.
	*/
	public void removePR1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.11", index);
	}

	/**
	* Remove all PR1.11.
	*/
	public void removePR1_11()
	{
		// Removes every PR1.11 by repeatedly deleting index 0 until none is left. Calling it when
		// no PR1.11 exists does nothing.
		while (hasPR1_11())
		{
			removePR1_11At(0);
		}
	}

	/**
	* Appends PR1.11
	*/
	public org.w3c.dom.Node addPR1_11(PR1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.11", value);
	}

	/**
	* Inserts PR1.11 at specified index.
	*/
	public void insertPR1_11At(PR1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.11", index, value);
	}

	/**
	* Replaces PR1.11 at specified index.
	*/
	public void replacePR1_11At(PR1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.11", index, value);
	}

	//
	//	12) PR1.12
	//
	/**
	* Returns the minimum number of allowed elements PR1.12, always 0
	*/
	public static int getPR1_12MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.12, unbounded
	*/
	public static int getPR1_12MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded maximum here, the same as for PR1.8.
		return Integer.MAX_VALUE;
	}


	/**
	* Returns the number of existing elements PR1.12
	*/
	public int getPR1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.12");
	}


	/**
	* Returns 'true' if at least one PR1.12 exists
	*/
	public boolean hasPR1_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.12");
	}

	/**
	 * Creates a new PR1_12_CONTENT element
	 */
	public PR1_12_CONTENT newPR1_12()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.12"));
	}

	/**
	* Returns PR1.12 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_12_CONTENT getPR1_12At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.12", index));
	}

	/**
	* Returns reference to first PR1.12
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_12Cursor() throws Exception
	{
		// Returns the first PR1.12, or null when none exists.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.12");
	}

	/*
	* Returns next PR1.12
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.12", curNode);
	}

	/**
	 * Returns PR1.12 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_12_CONTENT getPR1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_12_CONTENT(curNode);
	}

	/**
	* Returns first PR1.12
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_12_CONTENT getPR1_12()
		throws Exception
	{
		// Returns only the first PR1.12. To reach the others, use getPR1_12At or the cursor
		// methods.
		return getPR1_12At(0);
	}

	/**
	* Remove PR1.12 at specified index.
	*/
	public void removePR1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.12", index);
	}

	/**
	* Remove all PR1.12.
	*/
	public void removePR1_12()
	{
		// Removes every PR1.12 by repeatedly deleting index 0 until none is left. Calling it when
		// no PR1.12 exists does nothing.
		while (hasPR1_12())
		{
			removePR1_12At(0);
		}
	}

	/**
	* Appends PR1.12
	*/
	public org.w3c.dom.Node addPR1_12(PR1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.12", value);
	}

	/**
	* Inserts PR1.12 at specified index.
	*/
	public void insertPR1_12At(PR1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.12", index, value);
	}

	/**
	* Replaces PR1.12 at specified index.
	*/
	public void replacePR1_12At(PR1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.12", index, value);
	}

	//
	//	13) PR1.13
	//
	/**
	* Returns the minimum number of allowed elements PR1.13, always 0
	*/
	public static int getPR1_13MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.13, always 1
	*/
	public static int getPR1_13MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.13
	*/
	public int getPR1_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.13");
	}


	/**
	* Returns 'true' if at least one PR1.13 exists
	*/
	public boolean hasPR1_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.13");
	}

	/**
	 * Creates a new PR1_13_CONTENT element
	 */
	public PR1_13_CONTENT newPR1_13()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.13"));
	}

	/**
	* Returns PR1.13 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_13_CONTENT getPR1_13At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.13", index));
	}

	/**
	* Returns reference to first PR1.13
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.13");
	}

	/*
	* Returns next PR1.13
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.13", curNode);
	}

	/**
	 * Returns PR1.13 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_13_CONTENT getPR1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_13_CONTENT(curNode);
	}

	/**
	* Returns first PR1.13
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_13_CONTENT getPR1_13()
		throws Exception
	{
		return getPR1_13At(0);
	}

	/**
	* Remove PR1.13 at specified index.
	*/
	public void removePR1_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.13", index);
	}

	/**
	* Remove first PR1.13.
	*/
	public void removePR1_13()
	{
		// Removes only index 0. The maximum count is 1, so this normally clears the field.
		removePR1_13At(0);
	}

	/**
	* Appends PR1.13
	*/
	public org.w3c.dom.Node addPR1_13(PR1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.13", value);
	}

	/**
	* Inserts PR1.13 at specified index.
	*/
	public void insertPR1_13At(PR1_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.13", index, value);
	}

	/**
	* Replaces PR1.13 at specified index.
	*/
	public void replacePR1_13At(PR1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.13", index, value);
	}

	//
	//	14) PR1.14
	//
	/**
	* Returns the minimum number of allowed elements PR1.14, always 0
	*/
	public static int getPR1_14MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.14, always 1
	*/
	public static int getPR1_14MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.14
	*/
	public int getPR1_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.14");
	}


	/**
	* Returns 'true' if at least one PR1.14 exists
	*/
	public boolean hasPR1_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.14");
	}

	/**
	 * Creates a new PR1_14_CONTENT element
	 */
	public PR1_14_CONTENT newPR1_14()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.14"));
	}

	/**
	* Returns PR1.14 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_14_CONTENT getPR1_14At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.14", index));
	}

	/**
	* Returns reference to first PR1.14
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.14");
	}

	/*
	* Returns next PR1.14
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.14", curNode);
	}

	/**
	 * Returns PR1.14 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_14_CONTENT getPR1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_14_CONTENT(curNode);
	}

	/**
	* Returns first PR1.14
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_14_CONTENT getPR1_14()
		throws Exception
	{
		return getPR1_14At(0);
	}

	/**
	* Remove PR1.14 at specified index.
	*/
	public void removePR1_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.14", index);
	}

	/**
	* Remove first PR1.14.
	*/
	public void removePR1_14()
	{
		removePR1_14At(0);
	}

	/**
	* Appends PR1.14
	*/
	public org.w3c.dom.Node addPR1_14(PR1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.14", value);
	}

	/**
	* Inserts PR1.14 at specified index.
	*/
	public void insertPR1_14At(PR1_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.14", index, value);
	}

	/**
	* Replaces PR1.14 at specified index.
	*/
	public void replacePR1_14At(PR1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.14", index, value);
	}

	//
	//	15) PR1.15
	//
	/**
	* Returns the minimum number of allowed elements PR1.15, always 0
	*/
	public static int getPR1_15MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.15, always 1
	*/
	public static int getPR1_15MaxCount()
	{
		return 1;
	}


	/**
	* Returns the number of existing elements PR1.15
	*/
	public int getPR1_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.15");
	}


	/**
	* Returns 'true' if at least one PR1.15 exists
	*/
	public boolean hasPR1_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.15");
	}

	/**
	 * Creates a new PR1_15_CONTENT element
	 */
	public PR1_15_CONTENT newPR1_15()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.15"));
	}

	/**
	* Returns PR1.15 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_15_CONTENT getPR1_15At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.15", index));
	}

	/**
	* Returns reference to first PR1.15
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.15");
	}

	/*
	* Returns next PR1.15
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.15", curNode);
	}

	/**
	 * Returns PR1.15 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_15_CONTENT getPR1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_15_CONTENT(curNode);
	}

	/**
	* Returns first PR1.15
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_15_CONTENT getPR1_15()
		throws Exception
	{
		return getPR1_15At(0);
	}

	/**
	* Remove PR1.15 at specified index.
	*/
	public void removePR1_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.15", index);
	}

	/**
	* Remove first PR1.15.
	*/
	public void removePR1_15()
	{
		removePR1_15At(0);
	}

	/**
	* Appends PR1.15
	*/
	public org.w3c.dom.Node addPR1_15(PR1_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.15", value);
	}

	/**
	* Inserts PR1.15 at specified index.
	*/
	public void insertPR1_15At(PR1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.15", index, value);
	}

	/**
	* Replaces PR1.15 at specified index.
	*/
	public void replacePR1_15At(PR1_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.15", index, value);
	}

	//
	//	16) PR1.16
	//
	/**
	* Returns the minimum number of allowed elements PR1.16, always 0
	*/
	public static int getPR1_16MinCount()
	{
		return 0;
	}


	/**
	* Returns the maximum number of allowed elements PR1.16, unbounded
	*/
	public static int getPR1_16MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded maximum here, the same as for PR1.8.
		return Integer.MAX_VALUE;
	}


	/**
	* Returns the number of existing elements PR1.16
	*/
	public int getPR1_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.16");
	}


	/**
	* Returns 'true' if at least one PR1.16 exists
	*/
	public boolean hasPR1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.16");
	}

	/**
	 * Creates a new PR1_16_CONTENT element
	 */
	public PR1_16_CONTENT newPR1_16()
	{
		return new com.melnelor.ADT_A06.hl7.PR1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.16"));
	}

	/**
	* Returns PR1.16 at given index
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_16_CONTENT getPR1_16At(int index) throws Exception
	{
		return new com.melnelor.ADT_A06.hl7.PR1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.16", index));
	}

	/**
	* Returns reference to first PR1.16
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getStartingPR1_16Cursor() throws Exception
	{
		// Returns the first PR1.16, or null when none exists.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.16");
	}

	/*
	* Returns next PR1.16
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public org.w3c.dom.Node getAdvancedPR1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last PR1.16.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.16", curNode);
	}

	/**
	 * Returns PR1.16 at index denoted by cursor
	 * @exception com.jalnolix.xml.XmlException
	 * @exception Exception
	 */
	public PR1_16_CONTENT getPR1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A06.hl7.PR1_16_CONTENT(curNode);
	}

	/**
	* Returns first PR1.16
	* @exception com.jalnolix.xml.XmlException
	* @exception Exception
	*/
	public PR1_16_CONTENT getPR1_16()
		throws Exception
	{
		// Returns only the first PR1.16. To reach the others, use getPR1_16At or the cursor
		// methods.
		return getPR1_16At(0);
	}

	/**
	* Remove PR1.16 at specified index.
	*/
	public void removePR1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.16", index);
	}

	/**
	* Remove all PR1.16.
	*/
	public void removePR1_16()
	{
		// Removes every PR1.16 by repeatedly deleting index 0 until none is left. Calling it when
		// no PR1.16 exists does nothing.
		while (hasPR1_16())
		{
			removePR1_16At(0);
		}
	}

	/**
	* Appends PR1.16
	*/
	public org.w3c.dom.Node addPR1_16(PR1_16_CONTENT value)
	{
		// Appends after any existing PR1.16 elements. Because the field repeats, this never
		// replaces an earlier occurrence.
		return appendDomElement("urn:hl7-org:v2xml", "PR1.16", value);
	}

	/**
	* Inserts PR1.16 at specified index.
	*/
	public void insertPR1_16At(PR1_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.16", index, value);
	}

	/**
	* Replaces PR1.16 at specified index.
	*/
	public void replacePR1_16At(PR1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.16", index, value);
	}

}
