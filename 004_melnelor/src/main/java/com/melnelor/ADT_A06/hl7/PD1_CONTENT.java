/*
 * Wraps one DOM element whose children are the twelve fields PD1.1 to PD1.12 in the
 * urn:hl7-org:v2xml namespace, and gives each field the same set of count, read, cursor, create,
 * add, insert, replace and remove methods. Most field methods pass the namespace URI and the
 * field's local name to inherited helpers of com.jalnolix.xml.Node; the class declares no fields
 * of its own. Child elements are returned wrapped in their field's own PD1_n_CONTENT type, which
 * adjustPrefix also uses to reach each field's content. The static min and max counts give each
 * field's allowed repetition: fields 1, 3, 4 and 10 are unbounded, the other eight allow at most
 * one, and none is required.
 */
package com.melnelor.ADT_A06.hl7;

/**
 * This class represents the element named 'PD1.CONTENT'
 */
public class PD1_CONTENT extends com.jalnolix.xml.Node 
{
	/**
	 * Builds a wrapper from another PD1_CONTENT; what is shared with the source is decided by the
	 * base-class constructor.
	 */
	public PD1_CONTENT(PD1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; nothing here checks its name or namespace, so any node can be
	 * passed.
	 */
	public PD1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Takes a whole org.w3c.dom.Document; which node becomes the wrapped one is set by the base
	 * constructor.
	 */
	public PD1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and name to the base constructor; nothing here
	 * checks that they name PD1.CONTENT.
	 */
	public PD1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);		
	}

	/**
	 * Visits the PD1.n children in field order, PD1.1 first and PD1.12 last, finishing all copies
	 * of one field before starting the next. Each matching child gets internalAdjustPrefix first
	 * and then its own adjustPrefix, so a child is handled before its content. Children whose
	 * names are not one of the twelve fields are not visited.
	 */
	public void adjustPrefix()
	{
		// Same loop shape as every field below: start at the first PD1.1 child and advance from
		// the current node until null comes back. With no PD1.1 children the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.1" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.1", tmpNode))
		{
			// Runs on the child node before the nested call, so each child is handled before
			// anything inside it.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is made per child and not kept; only the call's effect on the node
			// matters.
			new PD1_1_CONTENT(tmpNode).adjustPrefix();
		}

		// PD1.2 allows at most one copy, yet the loop form still reaches every copy present in the
		// document.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.2" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.3" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.4" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_4_CONTENT(tmpNode).adjustPrefix();
		}

		// Fields 5 to 9 follow; each allows at most one copy, but the loops here do not rely on
		// that limit.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.5" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.6" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.7" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.8" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.9" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_9_CONTENT(tmpNode).adjustPrefix();
		}

		// PD1.10 is one of the four unbounded fields, so this loop may visit many nodes.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.10" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_10_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.11" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_11_CONTENT(tmpNode).adjustPrefix();
		}

		// The last field; after this loop every PD1.1 to PD1.12 child has been visited once.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.12" );  tmpNode!=null; tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PD1_12_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Marks the wrapped element with an xsi:type of hl7:PD1.CONTENT in the XML Schema instance
	 * namespace; setAttributeNS replaces any attribute with the same namespace and local name
	 * already there.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The xsi prefix is given in the qualified name; the hl7 prefix in the value is plain
		// text, and an xsi:type value is read as a QName against the prefixes declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.CONTENT");
	}


    // Property PD1.1

    public static int getPD1_1MinCount()
    {
        // Zero, so PD1.1 may be absent. No add or insert method in this class checks this or the
        // max count before writing.
        return 0;
    }
    public static int getPD1_1MaxCount()
    {
        // Integer.MAX_VALUE, the largest int, serves as the bound here, so the count of copies has
        // no practical limit.
        return Integer.MAX_VALUE;
    }
    public int getPD1_1Count()
    {
        // Counts only PD1.1 children in the urn:hl7-org:v2xml namespace; the leading 1 is passed
        // unchanged to every helper call in this file.
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.1" );
    }
    public boolean hasPD1_1()
    {
        // Serves as the loop condition of removePD1_1, which stops as soon as this turns false.
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.1" );
    }
        
    public PD1_1_CONTENT newPD1_1()
    {
        // The element is created in the wrapped node's owner document but not attached anywhere;
        // place it with addPD1_1, insertPD1_1At or replacePD1_1At. The qualified name has no
        // prefix, so the new element carries none.
        return new PD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.1"));
    }    	        
    public PD1_1_CONTENT getPD1_1At(int index) throws Exception
    {
        // Index is zero-based among PD1.1 copies, as getPD1_1 shows by asking for 0 as the first
        // copy.
        return new PD1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.1", index )));
    }
    public org.w3c.dom.Node getStartingPD1_1Cursor() throws Exception
    {
        // Start of a cursor walk: move on with getAdvancedPD1_1Cursor until it returns null, and
        // wrap each node with getPD1_1ValueAtCursor; adjustPrefix walks the fields with the same
        // two helpers.
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.1" );
    }
    public org.w3c.dom.Node getAdvancedPD1_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null result ends the walk, as the loops in adjustPrefix treat it.
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.1", curNode );
    }
    public PD1_1_CONTENT getPD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has ended, so reading at it raises XmlException "Out of
        // range" instead of wrapping null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_1_CONTENT(curNode);
    }        
    public PD1_1_CONTENT getPD1_1() throws Exception
    {
    	// Shortcut for the first copy, index 0.
    	return getPD1_1At(0);
    }    	        
    public void removePD1_1At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.1", index );
    }    
    public void removePD1_1()
    {
        // Removes index 0 until none remain; with three copies it runs three times, each removal
        // leaving the next copy at index 0, and stops when hasPD1_1 turns false. With no copies it
        // does nothing.
        while (hasPD1_1())
        	removePD1_1At(0);
    }    
    public org.w3c.dom.Node addPD1_1(PD1_1_CONTENT value)
    {
        // Returns the node from appendDomElement, so the caller can keep the DOM node of the new
        // field.
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.1", value );
    }    
    public void insertPD1_1At(PD1_1_CONTENT value, int index)
    {
        // Argument order differs from the helper: this method takes value then index, the helper
        // takes index then value.
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.1", index, value );
    } 
    public void replacePD1_1At(PD1_1_CONTENT value, int index)
    {
        // Same value-then-index order as insertPD1_1At.
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.1", index, value );
    } 

    // Property PD1.2

    public static int getPD1_2MinCount()
    {
        // PD1.2 is optional.
        return 0;
    }
    public static int getPD1_2MaxCount()
    {
        // At most one PD1.2; the methods below are still written for lists, with index 0 as the
        // single copy.
        return 1;
    }
    public int getPD1_2Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.2" );
    }
    public boolean hasPD1_2()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.2" );
    }
        
    public PD1_2_CONTENT newPD1_2()
    {
        // If the wrapped node is itself a Document, getOwnerDocument returns null and this line
        // throws NullPointerException.
        return new PD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.2"));
    }    	        
    public PD1_2_CONTENT getPD1_2At(int index) throws Exception
    {
        return new PD1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.2", index )));
    }
    public org.w3c.dom.Node getStartingPD1_2Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.2" );
    }
    public org.w3c.dom.Node getAdvancedPD1_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.2", curNode );
    }
    public PD1_2_CONTENT getPD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_2_CONTENT(curNode);
    }        
    public PD1_2_CONTENT getPD1_2() throws Exception
    {
    	// With the limit of one, index 0 is the only copy the schema allows.
    	return getPD1_2At(0);
    }    	        
    public void removePD1_2At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.2", index );
    }    
    public void removePD1_2()
    {
    	// Removes only index 0, with no hasPD1_2 check first, unlike the loop in removePD1_1; what
    	// happens when no PD1.2 exists is left to removeDomChildAt.
    	removePD1_2At(0);
    }    
    public org.w3c.dom.Node addPD1_2(PD1_2_CONTENT value)
    {
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.2", value );
    }    
    public void insertPD1_2At(PD1_2_CONTENT value, int index)
    {
        // Nothing here compares the count with getPD1_2MaxCount, so a second copy can be inserted.
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.2", index, value );
    } 
    public void replacePD1_2At(PD1_2_CONTENT value, int index)
    {
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.2", index, value );
    } 

    // Property PD1.3

    public static int getPD1_3MinCount()
    {
        // PD1.3 is optional and, like PD1.1, unbounded.
        return 0;
    }
    public static int getPD1_3MaxCount()
    {
        // Unbounded, so removePD1_3 below clears with a loop rather than a single call.
        return Integer.MAX_VALUE;
    }
    public int getPD1_3Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.3" );
    }
    public boolean hasPD1_3()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.3" );
    }
        
    public PD1_3_CONTENT newPD1_3()
    {
        return new PD1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.3"));
    }    	        
    public PD1_3_CONTENT getPD1_3At(int index) throws Exception
    {
        // For example, with two PD1.3 copies, index 1 is the second and last one.
        return new PD1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.3", index )));
    }
    public org.w3c.dom.Node getStartingPD1_3Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.3" );
    }
    public org.w3c.dom.Node getAdvancedPD1_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.3", curNode );
    }
    public PD1_3_CONTENT getPD1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_3_CONTENT(curNode);
    }        
    public PD1_3_CONTENT getPD1_3() throws Exception
    {
    	return getPD1_3At(0);
    }    	        
    public void removePD1_3At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.3", index );
    }    
    public void removePD1_3()
    {
        // Each pass deletes the current first copy; the loop ends once hasPD1_3 is false.
        while (hasPD1_3())
        	removePD1_3At(0);
    }    
    public org.w3c.dom.Node addPD1_3(PD1_3_CONTENT value)
    {
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.3", value );
    }    
    public void insertPD1_3At(PD1_3_CONTENT value, int index)
    {
        // Inserting at an index places value among PD1.3 copies; value comes first, index second,
        // here as in every insert.
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.3", index, value );
    } 
    public void replacePD1_3At(PD1_3_CONTENT value, int index)
    {
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.3", index, value );
    } 

    // Property PD1.4

    public static int getPD1_4MinCount()
    {
        // PD1.4 is optional.
        return 0;
    }
    public static int getPD1_4MaxCount()
    {
        // Unbounded like PD1.1, PD1.3 and PD1.10.
        return Integer.MAX_VALUE;
    }
    public int getPD1_4Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.4" );
    }
    public boolean hasPD1_4()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.4" );
    }
        
    public PD1_4_CONTENT newPD1_4()
    {
        return new PD1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.4"));
    }    	        
    public PD1_4_CONTENT getPD1_4At(int index) throws Exception
    {
        return new PD1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.4", index )));
    }
    public org.w3c.dom.Node getStartingPD1_4Cursor() throws Exception
    {
        // Returns null when no PD1.4 exists, so a walk started here runs zero times.
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.4" );
    }
    public org.w3c.dom.Node getAdvancedPD1_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.4", curNode );
    }
    public PD1_4_CONTENT getPD1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_4_CONTENT(curNode);
    }        
    public PD1_4_CONTENT getPD1_4() throws Exception
    {
    	return getPD1_4At(0);
    }    	        
    public void removePD1_4At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.4", index );
    }    
    public void removePD1_4()
    {
        // Clears every PD1.4 copy, one index 0 removal at a time.
        while (hasPD1_4())
        	removePD1_4At(0);
    }    
    public org.w3c.dom.Node addPD1_4(PD1_4_CONTENT value)
    {
        // Appending leaves earlier PD1.4 copies at their indices; the new one gets the highest
        // index.
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.4", value );
    }    
    public void insertPD1_4At(PD1_4_CONTENT value, int index)
    {
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.4", index, value );
    } 
    public void replacePD1_4At(PD1_4_CONTENT value, int index)
    {
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.4", index, value );
    } 

    // Property PD1.5

    public static int getPD1_5MinCount()
    {
        // PD1.5 is optional.
        return 0;
    }
    public static int getPD1_5MaxCount()
    {
        // At most one PD1.5, matching the single-call removePD1_5 below.
        return 1;
    }
    public int getPD1_5Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.5" );
    }
    public boolean hasPD1_5()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.5" );
    }
        
    public PD1_5_CONTENT newPD1_5()
    {
        // Unattached until passed to one of the add, insert or replace methods.
        return new PD1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.5"));
    }    	        
    public PD1_5_CONTENT getPD1_5At(int index) throws Exception
    {
        return new PD1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.5", index )));
    }
    public org.w3c.dom.Node getStartingPD1_5Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.5" );
    }
    public org.w3c.dom.Node getAdvancedPD1_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.5", curNode );
    }
    public PD1_5_CONTENT getPD1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_5_CONTENT(curNode);
    }        
    public PD1_5_CONTENT getPD1_5() throws Exception
    {
    	return getPD1_5At(0);
    }    	        
    public void removePD1_5At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.5", index );
    }    
    public void removePD1_5()
    {
    	// One call at index 0, no presence check first; it relies on the single-copy limit.
    	removePD1_5At(0);
    }    
    public org.w3c.dom.Node addPD1_5(PD1_5_CONTENT value)
    {
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.5", value );
    }    
    public void insertPD1_5At(PD1_5_CONTENT value, int index)
    {
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.5", index, value );
    } 
    public void replacePD1_5At(PD1_5_CONTENT value, int index)
    {
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.5", index, value );
    } 

    // Property PD1.6

    public static int getPD1_6MinCount()
    {
        // PD1.6 is optional.
        return 0;
    }
    public static int getPD1_6MaxCount()
    {
        // At most one PD1.6.
        return 1;
    }
    public int getPD1_6Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.6" );
    }
    public boolean hasPD1_6()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.6" );
    }
        
    public PD1_6_CONTENT newPD1_6()
    {
        return new PD1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.6"));
    }    	        
    public PD1_6_CONTENT getPD1_6At(int index) throws Exception
    {
        return new PD1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.6", index )));
    }
    public org.w3c.dom.Node getStartingPD1_6Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.6" );
    }
    public org.w3c.dom.Node getAdvancedPD1_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.6", curNode );
    }
    public PD1_6_CONTENT getPD1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Wrapping null would give a wrapper with nothing behind it, hence the XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_6_CONTENT(curNode);
    }        
    public PD1_6_CONTENT getPD1_6() throws Exception
    {
    	return getPD1_6At(0);
    }    	        
    public void removePD1_6At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.6", index );
    }    
    public void removePD1_6()
    {
    	// Single removal at index 0, as for the other one-copy fields.
    	removePD1_6At(0);
    }    
    public org.w3c.dom.Node addPD1_6(PD1_6_CONTENT value)
    {
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.6", value );
    }    
    public void insertPD1_6At(PD1_6_CONTENT value, int index)
    {
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.6", index, value );
    } 
    public void replacePD1_6At(PD1_6_CONTENT value, int index)
    {
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.6", index, value );
    } 

    // Property PD1.7

    public static int getPD1_7MinCount()
    {
        // PD1.7 is optional.
        return 0;
    }
    public static int getPD1_7MaxCount()
    {
        // At most one PD1.7.
        return 1;
    }
    public int getPD1_7Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.7" );
    }
    public boolean hasPD1_7()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.7" );
    }
        
    public PD1_7_CONTENT newPD1_7()
    {
        return new PD1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.7"));
    }    	        
    public PD1_7_CONTENT getPD1_7At(int index) throws Exception
    {
        return new PD1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.7", index )));
    }
    public org.w3c.dom.Node getStartingPD1_7Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.7" );
    }
    public org.w3c.dom.Node getAdvancedPD1_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.7", curNode );
    }
    public PD1_7_CONTENT getPD1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_7_CONTENT(curNode);
    }        
    public PD1_7_CONTENT getPD1_7() throws Exception
    {
    	// The only copy the limit allows.
    	return getPD1_7At(0);
    }    	        
    public void removePD1_7At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.7", index );
    }    
    public void removePD1_7()
    {
    	// Removes index 0 only; no loop is needed under a limit of one.
    	removePD1_7At(0);
    }    
    public org.w3c.dom.Node addPD1_7(PD1_7_CONTENT value)
    {
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.7", value );
    }    
    public void insertPD1_7At(PD1_7_CONTENT value, int index)
    {
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.7", index, value );
    } 
    public void replacePD1_7At(PD1_7_CONTENT value, int index)
    {
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.7", index, value );
    } 

    // Property PD1.8

    public static int getPD1_8MinCount()
    {
        // PD1.8 is optional.
        return 0;
    }
    public static int getPD1_8MaxCount()
    {
        // At most one PD1.8.
        return 1;
    }
    public int getPD1_8Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.8" );
    }
    public boolean hasPD1_8()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.8" );
    }
        
    public PD1_8_CONTENT newPD1_8()
    {
        return new PD1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.8"));
    }    	        
    public PD1_8_CONTENT getPD1_8At(int index) throws Exception
    {
        return new PD1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.8", index )));
    }
    public org.w3c.dom.Node getStartingPD1_8Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.8" );
    }
    public org.w3c.dom.Node getAdvancedPD1_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Advancing past the single allowed copy returns null and ends the walk.
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.8", curNode );
    }
    public PD1_8_CONTENT getPD1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_8_CONTENT(curNode);
    }        
    public PD1_8_CONTENT getPD1_8() throws Exception
    {
    	return getPD1_8At(0);
    }    	        
    public void removePD1_8At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.8", index );
    }    
    public void removePD1_8()
    {
    	// Removes index 0 only.
    	removePD1_8At(0);
    }    
    public org.w3c.dom.Node addPD1_8(PD1_8_CONTENT value)
    {
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.8", value );
    }    
    public void insertPD1_8At(PD1_8_CONTENT value, int index)
    {
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.8", index, value );
    } 
    public void replacePD1_8At(PD1_8_CONTENT value, int index)
    {
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.8", index, value );
    } 

    // Property PD1.9

    public static int getPD1_9MinCount()
    {
        // PD1.9 is optional.
        return 0;
    }
    public static int getPD1_9MaxCount()
    {
        // At most one PD1.9, the last single-copy field before the unbounded PD1.10.
        return 1;
    }
    public int getPD1_9Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.9" );
    }
    public boolean hasPD1_9()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.9" );
    }
        
    public PD1_9_CONTENT newPD1_9()
    {
        return new PD1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.9"));
    }    	        
    public PD1_9_CONTENT getPD1_9At(int index) throws Exception
    {
        return new PD1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.9", index )));
    }
    public org.w3c.dom.Node getStartingPD1_9Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.9" );
    }
    public org.w3c.dom.Node getAdvancedPD1_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.9", curNode );
    }
    public PD1_9_CONTENT getPD1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_9_CONTENT(curNode);
    }        
    public PD1_9_CONTENT getPD1_9() throws Exception
    {
    	// Index 0, the sole copy under this field's limit.
    	return getPD1_9At(0);
    }    	        
    public void removePD1_9At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.9", index );
    }    
    public void removePD1_9()
    {
    	// Removes index 0 only.
    	removePD1_9At(0);
    }    
    public org.w3c.dom.Node addPD1_9(PD1_9_CONTENT value)
    {
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.9", value );
    }    
    public void insertPD1_9At(PD1_9_CONTENT value, int index)
    {
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.9", index, value );
    } 
    public void replacePD1_9At(PD1_9_CONTENT value, int index)
    {
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.9", index, value );
    } 

    // Property PD1.10

    public static int getPD1_10MinCount()
    {
        // PD1.10 is optional.
        return 0;
    }
    public static int getPD1_10MaxCount()
    {
        // Unbounded, so several PD1.10 copies may sit side by side.
        return Integer.MAX_VALUE;
    }
    public int getPD1_10Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.10" );
    }
    public boolean hasPD1_10()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.10" );
    }
        
    public PD1_10_CONTENT newPD1_10()
    {
        return new PD1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.10"));
    }    	        
    public PD1_10_CONTENT getPD1_10At(int index) throws Exception
    {
        // Index counts PD1.10 copies only, from 0.
        return new PD1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.10", index )));
    }
    public org.w3c.dom.Node getStartingPD1_10Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.10" );
    }
    public org.w3c.dom.Node getAdvancedPD1_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.10", curNode );
    }
    public PD1_10_CONTENT getPD1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_10_CONTENT(curNode);
    }        
    public PD1_10_CONTENT getPD1_10() throws Exception
    {
    	return getPD1_10At(0);
    }    	        
    public void removePD1_10At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.10", index );
    }    
    public void removePD1_10()
    {
        // Loops like removePD1_1, PD1_3 and PD1_4, since any number of copies can exist.
        while (hasPD1_10())
        	removePD1_10At(0);
    }    
    public org.w3c.dom.Node addPD1_10(PD1_10_CONTENT value)
    {
        // Adds a further copy after any existing PD1.10 elements.
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.10", value );
    }    
    public void insertPD1_10At(PD1_10_CONTENT value, int index)
    {
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.10", index, value );
    } 
    public void replacePD1_10At(PD1_10_CONTENT value, int index)
    {
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.10", index, value );
    } 

    // Property PD1.11

    public static int getPD1_11MinCount()
    {
        // PD1.11 is optional.
        return 0;
    }
    public static int getPD1_11MaxCount()
    {
        // At most one PD1.11.
        return 1;
    }
    public int getPD1_11Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.11" );
    }
    public boolean hasPD1_11()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.11" );
    }
        
    public PD1_11_CONTENT newPD1_11()
    {
        return new PD1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.11"));
    }    	        
    public PD1_11_CONTENT getPD1_11At(int index) throws Exception
    {
        return new PD1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.11", index )));
    }
    public org.w3c.dom.Node getStartingPD1_11Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.11" );
    }
    public org.w3c.dom.Node getAdvancedPD1_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.11", curNode );
    }
    public PD1_11_CONTENT getPD1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_11_CONTENT(curNode);
    }        
    public PD1_11_CONTENT getPD1_11() throws Exception
    {
    	return getPD1_11At(0);
    }    	        
    public void removePD1_11At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.11", index );
    }    
    public void removePD1_11()
    {
    	// Removes index 0 only.
    	removePD1_11At(0);
    }    
    public org.w3c.dom.Node addPD1_11(PD1_11_CONTENT value)
    {
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.11", value );
    }    
    public void insertPD1_11At(PD1_11_CONTENT value, int index)
    {
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.11", index, value );
    } 
    public void replacePD1_11At(PD1_11_CONTENT value, int index)
    {
        // replacePD1_11At at index 0 swaps out the single copy; other indices fall outside the
        // field's limit of one.
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.11", index, value );
    } 

    // Property PD1.12

    public static int getPD1_12MinCount()
    {
        // PD1.12 is optional.
        return 0;
    }
    public static int getPD1_12MaxCount()
    {
        // At most one PD1.12, the last field adjustPrefix visits.
        return 1;
    }
    public int getPD1_12Count()
    {
        return getDomChildCount ( 1, "urn:hl7-org:v2xml", "PD1.12" );
    }
    public boolean hasPD1_12()
    {
        return hasDomChild ( 1, "urn:hl7-org:v2xml", "PD1.12" );
    }
        
    public PD1_12_CONTENT newPD1_12()
    {
        // Created in the wrapped node's owner document, with the same null case as newPD1_2 when
        // the wrapped node is a Document.
        return new PD1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.12"));
    }    	        
    public PD1_12_CONTENT getPD1_12At(int index) throws Exception
    {
        return new PD1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.12", index )));
    }
    public org.w3c.dom.Node getStartingPD1_12Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PD1.12" );
    }
    public org.w3c.dom.Node getAdvancedPD1_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "PD1.12", curNode );
    }
    public PD1_12_CONTENT getPD1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_12_CONTENT(curNode);
    }        
    public PD1_12_CONTENT getPD1_12() throws Exception
    {
    	return getPD1_12At(0);
    }    	        
    public void removePD1_12At(int index)
    {
        removeDomChildAt ( 1, "urn:hl7-org:v2xml", "PD1.12", index );
    }    
    public void removePD1_12()
    {
    	// Removes index 0 only, the last of the eight single-copy removals.
    	removePD1_12At(0);
    }    
    public org.w3c.dom.Node addPD1_12(PD1_12_CONTENT value)
    {
        return appendDomElement ( "urn:hl7-org:v2xml", "PD1.12", value );
    }    
    public void insertPD1_12At(PD1_12_CONTENT value, int index)
    {
        insertDomElementAt ( "urn:hl7-org:v2xml", "PD1.12", index, value );
    } 
    public void replacePD1_12At(PD1_12_CONTENT value, int index)
    {
        // Same value-then-index order as every other replace method in this class.
        replaceDomElementAt ( "urn:hl7-org:v2xml", "PD1.12", index, value );
    } 

}
