package com.melnelor.ADT_A30.hl7;

/**
 * Accessors for the child elements of a GT1 segment: counts, existence checks, creation,
 * indexed and cursor-based access, removal, and insertion or replacement.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {




	/**
	 * Replaces the GT1.48 child at index with value, written in the same namespace the accessors
	 * use.
	 */
	public void replaceGT1_48At(GT1_48_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}


	/**
	 * Zero means GT1.49 is optional; check hasGT1_49 before reading it.
	 */
	static public int getGT1_49MinCount()
	{
			return 0;
	}
	/**
	 * Upper bound of one occurrence. add and insert do not read this value, so callers keep to it.
	 */
	static public int getGT1_49MaxCount()
	{
			return 1;
	}
	public int getGT1_49Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	public boolean hasGT1_49()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	/**
	 * Creates a detached GT1.49 element in this segment's owner document, in the same namespace
	 * the accessors search. It is not a child until passed to addGT1_49, insertGT1_49At or
	 * replaceGT1_49At.
	 */
	public GT1_49_CONTENT newGT1_49()
	{
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}
	public GT1_49_CONTENT getGT1_49At(int index) throws Exception
	{
		return new GT1_49_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index));
	}

	/**
	 * Cursor walk over GT1.49 children. Start here, read with getGT1_49ValueAtCursor, and step
	 * with getAdvancedGT1_49Cursor.
	 */
	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49" );
	}
	
	/**
	 * Continues from curNode to the next GT1.49 child. The node passed in should come from this
	 * segment's own cursor methods.
	 */
	public org.w3c.dom.Node getAdvancedGT1_49Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.49", curNode );
	}
	
	/**
	 * A null cursor means no node to read, so it is rejected with "Out of range" rather than
	 * wrapped. Callers stepping with getAdvancedGT1_49Cursor should test for null before calling
	 * this.
	 */
	public GT1_49_CONTENT getGT1_49ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_49_CONTENT(curNode);
	}	

	/**
	 * Shorthand for index 0, the only permitted occurrence.
	 */
	public GT1_49_CONTENT getGT1_49() throws Exception
	{
		return getGT1_49At(0);
	}
	public void removeGT1_49At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}
	/**
	 * GT1.49 allows at most one occurrence, so removing index 0 clears it. Unlike removeGT1_51 and
	 * removeGT1_55, there is no loop and no hasGT1_49 check first.
	 */
	public void removeGT1_49()
	{
		removeGT1_49At(0);
	}

	/**
	 * Appends value under the GT1.49 name in the HL7 v2 XML namespace. Returns the resulting DOM
	 * node.
	 */
	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}
	public void insertGT1_49At(GT1_49_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}
	public void replaceGT1_49At(GT1_49_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}


	static public int getGT1_50MinCount()
	{
			return 0;
	}
	static public int getGT1_50MaxCount()
	{
			return 1;
	}
	public int getGT1_50Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public boolean hasGT1_50()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public GT1_50_CONTENT newGT1_50()
	{
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}
	public GT1_50_CONTENT getGT1_50At(int index) throws Exception
	{
		return new GT1_50_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index));
	}

	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_50Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.50", curNode );
	}
	
	public GT1_50_CONTENT getGT1_50ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_50_CONTENT(curNode);
	}	

	public GT1_50_CONTENT getGT1_50() throws Exception
	{
		return getGT1_50At(0);
	}
	public void removeGT1_50At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}
	public void removeGT1_50()
	{
		removeGT1_50At(0);
	}

	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
	}
	public void insertGT1_50At(GT1_50_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}
	public void replaceGT1_50At(GT1_50_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}


	static public int getGT1_51MinCount()
	{
			return 0;
	}
	/**
	 * Integer.MAX_VALUE marks GT1.51 as repeatable with no fixed upper bound, which is why its
	 * remove method loops.
	 */
	static public int getGT1_51MaxCount()
	{
			return Integer.MAX_VALUE;
	}
	public int getGT1_51Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public boolean hasGT1_51()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public GT1_51_CONTENT newGT1_51()
	{
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}
	public GT1_51_CONTENT getGT1_51At(int index) throws Exception
	{
		return new GT1_51_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index));
	}

	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_51Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.51", curNode );
	}
	
	public GT1_51_CONTENT getGT1_51ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_51_CONTENT(curNode);
	}	

	public GT1_51_CONTENT getGT1_51() throws Exception
	{
		return getGT1_51At(0);
	}
	public void removeGT1_51At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}
	/**
	 * GT1.51 may repeat without limit, so this keeps removing index 0 until hasGT1_51 is false,
	 * deleting every occurrence. On a segment with no GT1.51 the loop body never runs.
	 */
	public void removeGT1_51()
	{
		while (hasGT1_51())
			removeGT1_51At(0);
	}

	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
	}
	public void insertGT1_51At(GT1_51_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}
	public void replaceGT1_51At(GT1_51_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}


	static public int getGT1_52MinCount()
	{
			return 0;
	}
	static public int getGT1_52MaxCount()
	{
			return 1;
	}
	public int getGT1_52Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public boolean hasGT1_52()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public GT1_52_CONTENT newGT1_52()
	{
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}
	public GT1_52_CONTENT getGT1_52At(int index) throws Exception
	{
		return new GT1_52_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index));
	}

	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_52Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.52", curNode );
	}
	
	public GT1_52_CONTENT getGT1_52ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_52_CONTENT(curNode);
	}	

	public GT1_52_CONTENT getGT1_52() throws Exception
	{
		return getGT1_52At(0);
	}
	public void removeGT1_52At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}
	public void removeGT1_52()
	{
		removeGT1_52At(0);
	}

	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
	}
	public void insertGT1_52At(GT1_52_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}
	public void replaceGT1_52At(GT1_52_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}


	static public int getGT1_53MinCount()
	{
			return 0;
	}
	static public int getGT1_53MaxCount()
	{
			return 1;
	}
	public int getGT1_53Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public boolean hasGT1_53()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public GT1_53_CONTENT newGT1_53()
	{
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}
	public GT1_53_CONTENT getGT1_53At(int index) throws Exception
	{
		return new GT1_53_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index));
	}

	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_53Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.53", curNode );
	}
	
	public GT1_53_CONTENT getGT1_53ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_53_CONTENT(curNode);
	}	

	public GT1_53_CONTENT getGT1_53() throws Exception
	{
		return getGT1_53At(0);
	}
	public void removeGT1_53At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}
	public void removeGT1_53()
	{
		removeGT1_53At(0);
	}

	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
	}
	public void insertGT1_53At(GT1_53_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}
	public void replaceGT1_53At(GT1_53_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}


	static public int getGT1_54MinCount()
	{
			return 0;
	}
	static public int getGT1_54MaxCount()
	{
			return 1;
	}
	public int getGT1_54Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public boolean hasGT1_54()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public GT1_54_CONTENT newGT1_54()
	{
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}
	public GT1_54_CONTENT getGT1_54At(int index) throws Exception
	{
		return new GT1_54_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index));
	}

	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_54Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.54", curNode );
	}
	
	public GT1_54_CONTENT getGT1_54ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_54_CONTENT(curNode);
	}	

	public GT1_54_CONTENT getGT1_54() throws Exception
	{
		return getGT1_54At(0);
	}
	public void removeGT1_54At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}
	public void removeGT1_54()
	{
		removeGT1_54At(0);
	}

	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
	}
	public void insertGT1_54At(GT1_54_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}
	public void replaceGT1_54At(GT1_54_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}


	static public int getGT1_55MinCount()
	{
			return 0;
	}
	/**
	 * Unbounded like GT1.51; removeGT1_55 therefore clears all repetitions.
	 */
	static public int getGT1_55MaxCount()
	{
			return Integer.MAX_VALUE;
	}
	public int getGT1_55Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public boolean hasGT1_55()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public GT1_55_CONTENT newGT1_55()
	{
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}
	public GT1_55_CONTENT getGT1_55At(int index) throws Exception
	{
		return new GT1_55_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index));
	}

	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_55Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.55", curNode );
	}
	
	public GT1_55_CONTENT getGT1_55ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_55_CONTENT(curNode);
	}	

	public GT1_55_CONTENT getGT1_55() throws Exception
	{
		return getGT1_55At(0);
	}
	public void removeGT1_55At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}
	/**
	 * Same as removeGT1_51: every GT1.55 repetition is removed, not just the first. For example,
	 * three children take three passes of removeGT1_55At(0).
	 */
	public void removeGT1_55()
	{
		while (hasGT1_55())
			removeGT1_55At(0);
	}

	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
	}
	public void insertGT1_55At(GT1_55_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
	public void replaceGT1_55At(GT1_55_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}


}
