/*
 * Wraps one DOM element of HL7 v2 XML content and gives typed access to its six child fields,
 * MFI.1 to MFI.6, all in namespace urn:hl7-org:v2xml. Each field has the same set of methods:
 * static min and max counts, count and presence checks, creation of a detached element, index
 * access, a cursor walk, and remove, append, insert and replace. Each of these forwards to an
 * inherited DOM helper with that field's name. The class declares no fields, so its only state is
 * the inherited domNode, and child wrappers are built fresh on each call. adjustPrefix starts at
 * this element and descends through every field's subtree.
 */
package com.melnelor.ADT_A01.hl7;

public class MFI_CONTENT extends com.jalnolix.xml.Node
{
	public MFI_CONTENT(MFI_CONTENT node)
	{
		super(node);
	}
	public MFI_CONTENT( org.w3c.dom.Node node)
	{
		super(node);
	}
	public MFI_CONTENT( org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Unlike the other three constructors, which take an existing wrapper, DOM node or document,
	 * this one passes a namespace, prefix and name to the base constructor.
	 */
	public MFI_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the fields in the fixed order MFI.1 through MFI.6. For each matching child it calls
	 * internalAdjustPrefix with true on the child node, then wraps that node in the field's
	 * content type and calls its adjustPrefix, so the pass runs depth-first. A field with no
	 * children is skipped, because its first-child lookup returns null and the loop ends at once.
	 */
	public void adjustPrefix()
	{
		// Each step passes tmpNode to getDomNextChild to find the next match, so the loop body
		// must leave tmpNode in place under this element.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFI.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			// The prefix step on the child itself has already run by this point, so the child's
			// own subtree is handled second.
			MFI_1_CONTENT tmpMFI_1 = new MFI_1_CONTENT( tmpNode);
			tmpMFI_1.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFI.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			MFI_2_CONTENT tmpMFI_2 = new MFI_2_CONTENT( tmpNode);
			tmpMFI_2.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFI.3"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			MFI_3_CONTENT tmpMFI_3 = new MFI_3_CONTENT( tmpNode);
			tmpMFI_3.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFI.4"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			MFI_4_CONTENT tmpMFI_4 = new MFI_4_CONTENT( tmpNode);
			tmpMFI_4.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFI.5"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			MFI_5_CONTENT tmpMFI_5 = new MFI_5_CONTENT( tmpNode);
			tmpMFI_5.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFI.6"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			MFI_6_CONTENT tmpMFI_6 = new MFI_6_CONTENT( tmpNode);
			tmpMFI_6.adjustPrefix();
		}
		
	}
	
	/**
	 * Casts domNode to Element, so a ClassCastException is thrown if this wrapper holds any other
	 * kind of node. Per DOM, setAttributeNS replaces any earlier xsi:type on the element instead
	 * of adding a second one.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.CONTENT");
	}
	
	// Methods for child element : MFI.1
	public static int getMFI_1MinCount()
	{
		// MFI.1 is required and single, with min and max both 1. These constants are only
		// reported: no add, insert or remove method in this class reads them.
		return 1;
	}
	public static int getMFI_1MaxCount()
	{
		return 1;
	}
	public int getMFI_1Count()
	{
		// Counts the MFI.1 children actually present in the DOM. This is how a caller can compare
		// the element with the declared bounds, for example by getting 0 from a freshly built
		// element that still lacks its required MFI.1.
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MFI.1");
	}
	public boolean hasMFI_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MFI.1");
	}
	public MFI_1_CONTENT newMFI_1()
	{
		// Creates the element in this node's owner document but does not attach it, so the result
		// must be passed to addMFI_1, insertMFI_1At or replaceMFI_1At. Per DOM, getOwnerDocument
		// returns null when domNode is itself a Document, and this call would then throw a
		// NullPointerException.
		return new MFI_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MFI.1"));
	}
	public MFI_1_CONTENT getMFI_1At(int index) throws Exception
	{
		// The index counts only MFI.1 children and starts at 0. The checked Exception comes from
		// getDomChildAt.
		return new MFI_1_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.1", index));
	}

	/**
	 * Cursor walk: start here, read with getMFI_1ValueAtCursor, step with getAdvancedMFI_1Cursor,
	 * and stop at null. For two MFI.1 children A and B, the cursors are A, then B, then null.
	 */
	public org.w3c.dom.Node getStartingMFI_1Cursor() throws Exception
	{
		return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "MFI.1");
	}

	public org.w3c.dom.Node getAdvancedMFI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.1", curNode);
	}

	public MFI_1_CONTENT getMFI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last match, so it is reported as an
		// XmlException rather than wrapped.
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new MFI_1_CONTENT(curNode);
	}
	
	public MFI_1_CONTENT getMFI_1() throws Exception
	{
		// Index 0 is the only position the max count of 1 allows.
		return getMFI_1At(0);
	}

	public void removeMFI_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.1", index);
	}
	public void removeMFI_1()
	{
		// Because MFI.1 has a minimum of 1, removing it leaves the element without a required
		// field until a replacement is added.
		removeMFI_1At(0);
	}
	public org.w3c.dom.Node addMFI_1( MFI_1_CONTENT value)
	{
		// No count check is made here, so callers should test hasMFI_1 first to keep at most one
		// MFI.1.
		return appendDomElement( "urn:hl7-org:v2xml", "MFI.1", value);
	}
	public void insertMFI_1At( MFI_1_CONTENT value, int index)
	{
		// This method takes the value before the index, while the helper takes the index before
		// the value.
		insertDomElementAt( "urn:hl7-org:v2xml", "MFI.1", index, value);
	}
	public void replaceMFI_1At( MFI_1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "MFI.1", index, value);
	}
	
	// Methods for child element : MFI.2
	public static int getMFI_2MinCount()
	{
		// MFI.2 is optional, with min 0 and max 1.
		return 0;
	}
	public static int getMFI_2MaxCount()
	{
		return 1;
	}
	public int getMFI_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MFI.2");
	}
	public boolean hasMFI_2()
	{
		// Because MFI.2 may be absent, check this before calling getMFI_2, which assumes index 0
		// exists.
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MFI.2");
	}
	public MFI_2_CONTENT newMFI_2()
	{
		return new MFI_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MFI.2"));
	}
	public MFI_2_CONTENT getMFI_2At(int index) throws Exception
	{
		return new MFI_2_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.2", index));
	}

	public org.w3c.dom.Node getStartingMFI_2Cursor() throws Exception
	{
		return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "MFI.2");
	}

	public org.w3c.dom.Node getAdvancedMFI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.2", curNode);
	}

	public MFI_2_CONTENT getMFI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new MFI_2_CONTENT(curNode);
	}
	
	public MFI_2_CONTENT getMFI_2() throws Exception
	{
		return getMFI_2At(0);
	}

	public void removeMFI_2At(int index)
	{
		// Removing MFI.2 is always within bounds, since its minimum is 0.
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.2", index);
	}
	public void removeMFI_2()
	{
		removeMFI_2At(0);
	}
	public org.w3c.dom.Node addMFI_2( MFI_2_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "MFI.2", value);
	}
	public void insertMFI_2At( MFI_2_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "MFI.2", index, value);
	}
	public void replaceMFI_2At( MFI_2_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "MFI.2", index, value);
	}
	
	// Methods for child element : MFI.3
	public static int getMFI_3MinCount()
	{
		// MFI.3 is required and single, like MFI.1.
		return 1;
	}
	public static int getMFI_3MaxCount()
	{
		return 1;
	}
	public int getMFI_3Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MFI.3");
	}
	public boolean hasMFI_3()
	{
		// For a required field, false here means the element does not yet meet its minimum.
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MFI.3");
	}
	public MFI_3_CONTENT newMFI_3()
	{
		return new MFI_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MFI.3"));
	}
	public MFI_3_CONTENT getMFI_3At(int index) throws Exception
	{
		return new MFI_3_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.3", index));
	}

	public org.w3c.dom.Node getStartingMFI_3Cursor() throws Exception
	{
		return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "MFI.3");
	}

	public org.w3c.dom.Node getAdvancedMFI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.3", curNode);
	}

	public MFI_3_CONTENT getMFI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new MFI_3_CONTENT(curNode);
	}
	
	public MFI_3_CONTENT getMFI_3() throws Exception
	{
		return getMFI_3At(0);
	}

	public void removeMFI_3At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.3", index);
	}
	public void removeMFI_3()
	{
		removeMFI_3At(0);
	}
	public org.w3c.dom.Node addMFI_3( MFI_3_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "MFI.3", value);
	}
	public void insertMFI_3At( MFI_3_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "MFI.3", index, value);
	}
	public void replaceMFI_3At( MFI_3_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "MFI.3", index, value);
	}
	
	// Methods for child element : MFI.4
	public static int getMFI_4MinCount()
	{
		// MFI.4 is optional, with min 0 and max 1.
		return 0;
	}
	public static int getMFI_4MaxCount()
	{
		return 1;
	}
	public int getMFI_4Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MFI.4");
	}
	public boolean hasMFI_4()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MFI.4");
	}
	public MFI_4_CONTENT newMFI_4()
	{
		return new MFI_4_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MFI.4"));
	}
	public MFI_4_CONTENT getMFI_4At(int index) throws Exception
	{
		return new MFI_4_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.4", index));
	}

	public org.w3c.dom.Node getStartingMFI_4Cursor() throws Exception
	{
		// When MFI.4 is absent this returns null, so a cursor loop over it runs zero times.
		return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "MFI.4");
	}

	public org.w3c.dom.Node getAdvancedMFI_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.4", curNode);
	}

	public MFI_4_CONTENT getMFI_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new MFI_4_CONTENT(curNode);
	}
	
	public MFI_4_CONTENT getMFI_4() throws Exception
	{
		return getMFI_4At(0);
	}

	public void removeMFI_4At(int index)
	{
		// Only MFI.4 children are counted for the index, so index 0 is the first MFI.4 even if
		// other fields come before it.
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.4", index);
	}
	public void removeMFI_4()
	{
		removeMFI_4At(0);
	}
	public org.w3c.dom.Node addMFI_4( MFI_4_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "MFI.4", value);
	}
	public void insertMFI_4At( MFI_4_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "MFI.4", index, value);
	}
	public void replaceMFI_4At( MFI_4_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "MFI.4", index, value);
	}
	
	// Methods for child element : MFI.5
	public static int getMFI_5MinCount()
	{
		// MFI.5 is optional, with min 0 and max 1.
		return 0;
	}
	public static int getMFI_5MaxCount()
	{
		return 1;
	}
	public int getMFI_5Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MFI.5");
	}
	public boolean hasMFI_5()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MFI.5");
	}
	public MFI_5_CONTENT newMFI_5()
	{
		return new MFI_5_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MFI.5"));
	}
	public MFI_5_CONTENT getMFI_5At(int index) throws Exception
	{
		return new MFI_5_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.5", index));
	}

	public org.w3c.dom.Node getStartingMFI_5Cursor() throws Exception
	{
		return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "MFI.5");
	}

	public org.w3c.dom.Node getAdvancedMFI_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.5", curNode);
	}

	/**
	 * The cursor must come from the MFI.5 cursor methods; this method checks only for null, not
	 * which field the node belongs to.
	 */
	public MFI_5_CONTENT getMFI_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new MFI_5_CONTENT(curNode);
	}
	
	public MFI_5_CONTENT getMFI_5() throws Exception
	{
		return getMFI_5At(0);
	}

	public void removeMFI_5At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.5", index);
	}
	public void removeMFI_5()
	{
		removeMFI_5At(0);
	}
	public org.w3c.dom.Node addMFI_5( MFI_5_CONTENT value)
	{
		// The node returned is whatever appendDomElement yields for the new MFI.5 child.
		return appendDomElement( "urn:hl7-org:v2xml", "MFI.5", value);
	}
	public void insertMFI_5At( MFI_5_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "MFI.5", index, value);
	}
	public void replaceMFI_5At( MFI_5_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "MFI.5", index, value);
	}
	
	// Methods for child element : MFI.6
	public static int getMFI_6MinCount()
	{
		// MFI.6 is required and single, with min and max both 1.
		return 1;
	}
	public static int getMFI_6MaxCount()
	{
		return 1;
	}
	public int getMFI_6Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MFI.6");
	}
	public boolean hasMFI_6()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MFI.6");
	}
	public MFI_6_CONTENT newMFI_6()
	{
		return new MFI_6_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MFI.6"));
	}
	public MFI_6_CONTENT getMFI_6At(int index) throws Exception
	{
		return new MFI_6_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.6", index));
	}

	public org.w3c.dom.Node getStartingMFI_6Cursor() throws Exception
	{
		return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "MFI.6");
	}

	public org.w3c.dom.Node getAdvancedMFI_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFI.6", curNode);
	}

	public MFI_6_CONTENT getMFI_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new MFI_6_CONTENT(curNode);
	}
	
	public MFI_6_CONTENT getMFI_6() throws Exception
	{
		// Like the other getters, this throws instead of returning null when the field is missing.
		return getMFI_6At(0);
	}

	public void removeMFI_6At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MFI.6", index);
	}
	public void removeMFI_6()
	{
		removeMFI_6At(0);
	}
	public org.w3c.dom.Node addMFI_6( MFI_6_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "MFI.6", value);
	}
	public void insertMFI_6At( MFI_6_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "MFI.6", index, value);
	}
	public void replaceMFI_6At( MFI_6_CONTENT value, int index)
	{
		// Replacing at index 0 keeps the single MFI.6 within its bounds, while adding would create
		// a second one.
		replaceDomElementAt( "urn:hl7-org:v2xml", "MFI.6", index, value);
	}
}
