/*
 * Wraps one DOM element and gives typed access to its two child elements, MOC.1 and MOC.2, both in
 * the HL7 v2 XML namespace urn:hl7-org:v2xml. Each child comes back wrapped as MOC_1_CONTENT or
 * MOC_2_CONTENT around the same DOM node, so changes made through a wrapper act on the tree and
 * not on a copy kept here. Children can be read by index, through the first-element shortcut, or
 * with a cursor: get the starting cursor, read each node with the value-at-cursor method, and
 * advance until the cursor is null. adjustPrefix walks both child lists in document order and
 * recurses into each wrapper.
 */
package com.melnelor.ADT_A39.hl7;

/**
 *Class MOC
*/
public class MOC extends com.jalnolix.xml.Node
{
	public MOC(MOC node)
	{
		super(node);
	}
	public MOC(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOC(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MOC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Works top-down: each MOC.1 node gets its own prefix adjusted before its content is adjusted
	 * through a MOC_1_CONTENT wrapper, then the same happens for every MOC.2 node. The next
	 * sibling is found from the current node, so two MOC.1 children are visited in document order.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.1");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				MOC_1_CONTENT tmpMOC_1 = new MOC_1_CONTENT(tmpNode);
				tmpMOC_1.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.1", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				MOC_2_CONTENT tmpMOC_2 = new MOC_2_CONTENT(tmpNode);
				tmpMOC_2.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.2", tmpNode);
			}
		}

	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; a wrapper built from any other kind
		// of DOM node fails here with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is put in the XML Schema instance namespace under the qualified name
		// xsi:type, with hl7:MOC as its value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC");
	}

//
//MOC_1 accessor methods
//
	public static int getMOC_1MinCount()
	{
		return 0;
	}

	/**
	 * The limits of 0 and 1 are only reported; addMOC_1 and insertMOC_1At do not consult them, so
	 * callers keep the at-most-one rule by checking getMOC_1Count first.
	 */
	public static int getMOC_1MaxCount()
	{
		return 1;
	}

	public int getMOC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOC.1");
	}

	public boolean hasMOC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOC.1");
	}

	public MOC_1_CONTENT newMOC_1()
	{
		// createElementNS leaves the new element detached, so this call on its own adds nothing to
		// this node's children.
		return new MOC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.1"));
	}

	//Cursor
	public MOC_1_CONTENT getMOC_1At(int index) throws Exception
	{
		return new MOC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index)));		
	}
	
	public org.w3c.dom.Node getStartingMOC_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOC.1" );
	}
	
	public org.w3c.dom.Node getAdvancedMOC_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MOC.1", curNode );
	}
	
	public MOC_1_CONTENT getMOC_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// The adjustPrefix loop stops when the advance call returns null, so a null cursor means
		// the walk has passed the last MOC.1; reading it raises XmlException Out of range instead
		// of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MOC_1_CONTENT(curNode);
	}
	
	public MOC_1_CONTENT getMOC_1() throws Exception
	{
		// Shortcut for index 0, the only position that the maximum count of 1 leaves.
		return getMOC_1At(0);
	}

	public void removeMOC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index);
	}
	
	public void removeMOC_1()
	{
		removeMOC_1At(0);
	}
	
	
	//Append		
	public org.w3c.dom.Node addMOC_1(MOC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOC.1", value);
	}
	//Insert
	public void insertMOC_1At(MOC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
	}
	//Replace
	public void replaceMOC_1At(MOC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
	}
	
//
//MOC_2 accessor methods
//
	public static int getMOC_2MinCount()
	{
		return 0;
	}

	public static int getMOC_2MaxCount()
	{
		return 1;
	}

	public int getMOC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOC.2");
	}

	public boolean hasMOC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOC.2");
	}

	public MOC_2_CONTENT newMOC_2()
	{
		// As with newMOC_1, the element is created in this node's document but left detached.
		return new MOC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.2"));
	}

	//Cursor
	public MOC_2_CONTENT getMOC_2At(int index) throws Exception
	{
		return new MOC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index)));		
	}
	
	public org.w3c.dom.Node getStartingMOC_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOC.2" );
	}
	
	public org.w3c.dom.Node getAdvancedMOC_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MOC.2", curNode );
	}
	
	public MOC_2_CONTENT getMOC_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MOC_2_CONTENT(curNode);
	}
	
	public MOC_2_CONTENT getMOC_2() throws Exception
	{
		return getMOC_2At(0);
	}

	public void removeMOC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index);
	}
	
	public void removeMOC_2()
	{
		removeMOC_2At(0);
	}
	
	
	//Append		
	public org.w3c.dom.Node addMOC_2(MOC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOC.2", value);
	}
	//Insert
	public void insertMOC_2At(MOC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
	}
	//Replace
	public void replaceMOC_2At(MOC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
	}
	
}
