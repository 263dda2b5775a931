/*
 * Wraps one DOM element holding two optional child slots, MOC.1 and MOC.2, both in the
 * urn:hl7-org:v2xml namespace. Every count, lookup, insert, replace and removal goes through the
 * inherited com.jalnolix.xml.Node helpers. Children come back as MOC_1_CONTENT or MOC_2_CONTENT
 * wrapped around the same DOM node, so edits through a returned wrapper change this tree. A slot
 * is read either by index or by a cursor loop: start, read, advance, and stop when the cursor is
 * null.
 */
package com.melnelor.ORU_R01.hl7;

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

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Visits every MOC.1 child and then every MOC.2 child in document order, passing each to
        // internalAdjustPrefix with true.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.1");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            // Recursing after the child's own prefix is set lets one call on this node reach the
            // Type and LongName children below it as well.
            new MOC_1_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.1", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.2");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new MOC_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.2", tmpNode);
        }
     }

	public void setXsiType()
	{
		// The cast needs domNode to be an Element; any other node type makes this throw
		// ClassCastException before the xsi:type attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:MOC");
	}
	// MOC.1 - MOC_1 
	public static int getMOC_1MinCount()
	{
		return 0;
	}

	public static int getMOC_1MaxCount()
	{
		// These are fixed schema limits that do not depend on the instance; to keep at most one
		// MOC.1, check hasMOC_1 or getMOC_1Count before adding or inserting.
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
		// The element is created in the same owner document but left detached; it becomes a MOC.1
		// child only when passed to addMOC_1, insertMOC_1At or replaceMOC_1At.
		return new MOC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.1"));		
	}
	
	public MOC_1_CONTENT getMOC_1At(int index) throws Exception
	{
			return new MOC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index));
	}
	
	public org.w3c.dom.Node getStartingMOC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.1" );
	}
	
	public org.w3c.dom.Node getAdvancedMOC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.1", curNode );
	}


	public MOC_1_CONTENT getMOC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Past the last MOC.1 child the advanced cursor is null, and the adjustPrefix loop relies
		// on that to stop. Reading a null cursor is refused with an XmlException instead of
		// wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MOC_1_CONTENT(curNode);
	}

	public MOC_1_CONTENT getMOC_1() throws Exception
	{
		return getMOC_1At(0);
	}
	
	public void removeMOC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index);
	}
	
	public void removeMOC_1()
	{
		// Removes only index 0, so if more than one MOC.1 child is present, the others remain.
		removeMOC_1At(0);
	}
	
	public org.w3c.dom.Node addMOC_1(MOC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOC.1", value); 
	}
	
	public void insertMOC_1At(MOC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
	}
	
	public void replaceMOC_1At(MOC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
	}

	// MOC.2 - MOC_2 
	public static int getMOC_2MinCount()
	{
		return 0;
	}

	public static int getMOC_2MaxCount()
	{
		// MOC.2 follows the MOC.1 pattern exactly, with MOC_2_CONTENT as the wrapper and the same
		// 0-to-1 limits.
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
		// This creates a detached element, just like newMOC_1.
		return new MOC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.2"));		
	}
	
	public MOC_2_CONTENT getMOC_2At(int index) throws Exception
	{
			return new MOC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index));
	}
	
	public org.w3c.dom.Node getStartingMOC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.2" );
	}
	
	public org.w3c.dom.Node getAdvancedMOC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.2", curNode );
	}


	public MOC_2_CONTENT getMOC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The null-cursor check works the same way as for MOC.1.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
	
	public org.w3c.dom.Node addMOC_2(MOC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOC.2", value); 
	}
	
	public void insertMOC_2At(MOC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
	}
	
	public void replaceMOC_2At(MOC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
	}

}
