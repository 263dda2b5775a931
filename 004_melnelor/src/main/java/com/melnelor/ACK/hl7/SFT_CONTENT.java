/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements SFT.1 through SFT.6, each read or written through the matching SFT_n_CONTENT wrapper.
 * Every accessor passes a namespace and a name to inherited lookup helpers, so the wrapper keeps
 * no copy of the data and every change acts on the shared DOM tree at once. A new child is made
 * with newSFT_n, which only creates a detached element, and is then attached with addSFT_n,
 * insertSFT_nAt or replaceSFT_nAt. adjustPrefix walks the children in field order and recurses
 * into each one, and setXsiType labels the element with its schema type.
 */
package com.melnelor.ACK.hl7;

public class SFT_CONTENT extends com.jalnolix.xml.Node
{
	public SFT_CONTENT(SFT_CONTENT node)
	{
		super(node);
	}

	public SFT_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}

	public SFT_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public SFT_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Visits the children grouped by name rather than in document order: all SFT.1 elements first,
	 * then all SFT.2, and so on up to SFT.6. Each child gets internalAdjustPrefix before its own
	 * wrapper's adjustPrefix runs, so a child is processed before its descendants. A name with no
	 * matching child is skipped, because the first lookup returns null and the loop body never
	 * runs.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.1"); tmpNode != null;  tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new SFT_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.2"); tmpNode != null;  tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new SFT_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.3"); tmpNode != null;  tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new SFT_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.4"); tmpNode != null;  tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new SFT_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.5"); tmpNode != null;  tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new SFT_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.6"); tmpNode != null;  tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new SFT_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast assumes the wrapped node is an Element; wrapping any other kind of node makes this
	 * throw ClassCastException. The attribute is set in the XML Schema instance namespace under
	 * the qualified name xsi:type. Its value hl7:SFT.CONTENT is a prefixed name, so it resolves
	 * only where the hl7 prefix is bound in the document.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el =  (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SFT.CONTENT");
	}

	/**
	 * SFT.1 must appear exactly once. These bounds are constants that never look at the tree;
	 * compare them with getSFT_1Count to check a parsed element.
	 */
	public static int getSFT_1MinCount() { return 1; }
	public static int getSFT_1MaxCount() { return 1; }
	/**
	 * Looks up children by the namespace and name passed here. For example, a tree holding two
	 * SFT.1 children returns 2, which exceeds getSFT_1MaxCount.
	 */
	public int getSFT_1Count() 
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "SFT.1");
	}
	public boolean hasSFT_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "SFT.1");
	}
	/**
	 * Creates the element in the owner document but does not attach it; it appears in the tree
	 * only after it is passed to addSFT_1, insertSFT_1At or replaceSFT_1At. If the wrapped node is
	 * itself a Document, getOwnerDocument returns null and this call throws NullPointerException.
	 */
	public com.melnelor.ACK.hl7.SFT_1_CONTENT newSFT_1()
	{
		return new com.melnelor.ACK.hl7.SFT_1_CONTENT ( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SFT.1"));
	}
		
	/**
	 * Index 0 is the first SFT.1 child. The index is passed together with the name, so it is a
	 * position among the SFT.1 children only.
	 */
	public SFT_1_CONTENT getSFT_1At(int index) throws Exception
	{
		return new SFT_1_CONTENT(  (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.1", index)) );
	}
	/**
	 * For cursor iteration, start here, read each value with getSFT_1ValueAtCursor, step with
	 * getAdvancedSFT_1Cursor, and stop when the cursor is null. adjustPrefix walks the children
	 * the same way.
	 */
	public org.w3c.dom.Node getStartingSFT_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.1" );
	}
		
	public org.w3c.dom.Node getAdvancedSFT_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.1", curNode );
	}
		
	/**
	 * A null cursor means the walk has passed the last SFT.1, so this throws XmlException instead
	 * of wrapping null.
	 */
	public SFT_1_CONTENT getSFT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new SFT_1_CONTENT(curNode);
	}
	
	/**
	 * Returns the first SFT.1, which is the only one the declared maximum of 1 allows.
	 */
	public SFT_1_CONTENT getSFT_1() throws Exception
	{
		return getSFT_1At(0);
	}


	/**
	 * Removes a child by its position among the SFT.1 children; removeSFT_1 passes 0 to drop the
	 * first one.
	 */
	public void removeSFT_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.1", index);
	}

	public void removeSFT_1()
	{
		removeSFT_1At( 0);
	}

	/**
	 * Appends the value after the existing children and returns the node that was added. Because
	 * SFT.1 allows at most one, adding to an element that already has one gives a count of 2.
	 * replaceSFT_1At(value, 0) overwrites the existing child instead.
	 */
	public org.w3c.dom.Node addSFT_1( SFT_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SFT.1", value);
	}
	/**
	 * The index is passed with the name, so it is a position among the SFT.1 children, as in
	 * getSFT_1At.
	 */
	public void insertSFT_1At(SFT_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SFT.1", index, value);
	}
	
	public void replaceSFT_1At(SFT_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SFT.1", index, value);
	}
	/**
	 * SFT.2 follows the same pattern as SFT.1, with the same bounds of exactly one.
	 */
	public static int getSFT_2MinCount() { return 1; }
	public static int getSFT_2MaxCount() { return 1; }
	public int getSFT_2Count() 
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "SFT.2");
	}
	public boolean hasSFT_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "SFT.2");
	}
	public com.melnelor.ACK.hl7.SFT_2_CONTENT newSFT_2()
	{
		return new com.melnelor.ACK.hl7.SFT_2_CONTENT ( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SFT.2"));
	}
		
	public SFT_2_CONTENT getSFT_2At(int index) throws Exception
	{
		return new SFT_2_CONTENT(  (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.2", index)) );
	}
	public org.w3c.dom.Node getStartingSFT_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.2" );
	}
		
	public org.w3c.dom.Node getAdvancedSFT_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.2", curNode );
	}
		
	/**
	 * Throws on a null cursor, which is the value the advance method gives once it has passed the
	 * last SFT.2.
	 */
	public SFT_2_CONTENT getSFT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new SFT_2_CONTENT(curNode);
	}
	
	public SFT_2_CONTENT getSFT_2() throws Exception
	{
		return getSFT_2At(0);
	}


	public void removeSFT_2At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.2", index);
	}

	public void removeSFT_2()
	{
		removeSFT_2At( 0);
	}

	public org.w3c.dom.Node addSFT_2( SFT_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SFT.2", value);
	}
	public void insertSFT_2At(SFT_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SFT.2", index, value);
	}
	
	public void replaceSFT_2At(SFT_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SFT.2", index, value);
	}
	/**
	 * SFT.3 is also required exactly once.
	 */
	public static int getSFT_3MinCount() { return 1; }
	public static int getSFT_3MaxCount() { return 1; }
	public int getSFT_3Count() 
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "SFT.3");
	}
	public boolean hasSFT_3()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "SFT.3");
	}
	public com.melnelor.ACK.hl7.SFT_3_CONTENT newSFT_3()
	{
		// The new element is detached until it is added, inserted or replaced into this element.
		return new com.melnelor.ACK.hl7.SFT_3_CONTENT ( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SFT.3"));
	}
		
	public SFT_3_CONTENT getSFT_3At(int index) throws Exception
	{
		return new SFT_3_CONTENT(  (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.3", index)) );
	}
	public org.w3c.dom.Node getStartingSFT_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.3" );
	}
		
	public org.w3c.dom.Node getAdvancedSFT_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.3", curNode );
	}
		
	public SFT_3_CONTENT getSFT_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new SFT_3_CONTENT(curNode);
	}
	
	public SFT_3_CONTENT getSFT_3() throws Exception
	{
		return getSFT_3At(0);
	}


	public void removeSFT_3At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.3", index);
	}

	public void removeSFT_3()
	{
		removeSFT_3At( 0);
	}

	public org.w3c.dom.Node addSFT_3( SFT_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SFT.3", value);
	}
	public void insertSFT_3At(SFT_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SFT.3", index, value);
	}
	
	public void replaceSFT_3At(SFT_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SFT.3", index, value);
	}
	/**
	 * SFT.4 is the last required field; its bounds are exactly one.
	 */
	public static int getSFT_4MinCount() { return 1; }
	public static int getSFT_4MaxCount() { return 1; }
	public int getSFT_4Count() 
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "SFT.4");
	}
	public boolean hasSFT_4()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "SFT.4");
	}
	public com.melnelor.ACK.hl7.SFT_4_CONTENT newSFT_4()
	{
		return new com.melnelor.ACK.hl7.SFT_4_CONTENT ( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SFT.4"));
	}
		
	public SFT_4_CONTENT getSFT_4At(int index) throws Exception
	{
		return new SFT_4_CONTENT(  (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.4", index)) );
	}
	public org.w3c.dom.Node getStartingSFT_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.4" );
	}
		
	public org.w3c.dom.Node getAdvancedSFT_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.4", curNode );
	}
		
	/**
	 * A null cursor ends the SFT.4 walk, so reading it throws XmlException.
	 */
	public SFT_4_CONTENT getSFT_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new SFT_4_CONTENT(curNode);
	}
	
	public SFT_4_CONTENT getSFT_4() throws Exception
	{
		return getSFT_4At(0);
	}


	public void removeSFT_4At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.4", index);
	}

	public void removeSFT_4()
	{
		removeSFT_4At( 0);
	}

	public org.w3c.dom.Node addSFT_4( SFT_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SFT.4", value);
	}
	public void insertSFT_4At(SFT_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SFT.4", index, value);
	}
	
	public void replaceSFT_4At(SFT_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SFT.4", index, value);
	}
	/**
	 * SFT.5 is optional, with bounds from 0 to 1, so a count of 0 is valid for this field.
	 */
	public static int getSFT_5MinCount() { return 0; }
	public static int getSFT_5MaxCount() { return 1; }
	public int getSFT_5Count() 
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "SFT.5");
	}
	public boolean hasSFT_5()
	{
		// Test this before getSFT_5, because getSFT_5 reads index 0 and the field may be absent.
		return hasDomChild( 1, "urn:hl7-org:v2xml", "SFT.5");
	}
	public com.melnelor.ACK.hl7.SFT_5_CONTENT newSFT_5()
	{
		return new com.melnelor.ACK.hl7.SFT_5_CONTENT ( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SFT.5"));
	}
		
	public SFT_5_CONTENT getSFT_5At(int index) throws Exception
	{
		return new SFT_5_CONTENT(  (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.5", index)) );
	}
	public org.w3c.dom.Node getStartingSFT_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.5" );
	}
		
	public org.w3c.dom.Node getAdvancedSFT_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.5", curNode );
	}
		
	public SFT_5_CONTENT getSFT_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new SFT_5_CONTENT(curNode);
	}
	
	/**
	 * This reads index 0 with no presence check of its own; on an element without SFT.5, guard the
	 * call with hasSFT_5.
	 */
	public SFT_5_CONTENT getSFT_5() throws Exception
	{
		return getSFT_5At(0);
	}


	public void removeSFT_5At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.5", index);
	}

	public void removeSFT_5()
	{
		removeSFT_5At( 0);
	}

	/**
	 * Appending to an element that already holds an SFT.5 raises the count to 2, above the maximum
	 * of 1.
	 */
	public org.w3c.dom.Node addSFT_5( SFT_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SFT.5", value);
	}
	public void insertSFT_5At(SFT_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SFT.5", index, value);
	}
	
	public void replaceSFT_5At(SFT_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SFT.5", index, value);
	}
	/**
	 * SFT.6 is optional like SFT.5, with bounds from 0 to 1.
	 */
	public static int getSFT_6MinCount() { return 0; }
	public static int getSFT_6MaxCount() { return 1; }
	public int getSFT_6Count() 
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "SFT.6");
	}
	public boolean hasSFT_6()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "SFT.6");
	}
	public com.melnelor.ACK.hl7.SFT_6_CONTENT newSFT_6()
	{
		return new com.melnelor.ACK.hl7.SFT_6_CONTENT ( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SFT.6"));
	}
		
	public SFT_6_CONTENT getSFT_6At(int index) throws Exception
	{
		return new SFT_6_CONTENT(  (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.6", index)) );
	}
	public org.w3c.dom.Node getStartingSFT_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SFT.6" );
	}
		
	public org.w3c.dom.Node getAdvancedSFT_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SFT.6", curNode );
	}
		
	public SFT_6_CONTENT getSFT_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new SFT_6_CONTENT(curNode);
	}
	
	/**
	 * The field may be absent, so check hasSFT_6 or getSFT_6Count before calling this.
	 */
	public SFT_6_CONTENT getSFT_6() throws Exception
	{
		return getSFT_6At(0);
	}


	public void removeSFT_6At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "SFT.6", index);
	}

	public void removeSFT_6()
	{
		removeSFT_6At( 0);
	}

	public org.w3c.dom.Node addSFT_6( SFT_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SFT.6", value);
	}
	public void insertSFT_6At(SFT_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SFT.6", index, value);
	}
	
	/**
	 * Overwrites the SFT.6 child at the given position. For a field that allows one occurrence,
	 * the only meaningful index is 0.
	 */
	public void replaceSFT_6At(SFT_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SFT.6", index, value);
	}
}
