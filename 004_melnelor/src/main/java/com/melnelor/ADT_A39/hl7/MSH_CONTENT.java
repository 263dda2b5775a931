package com.melnelor.ADT_A39.hl7;

/**
 * Typed wrapper over an element whose children are the fields MSH.1 to MSH.20 in the
 * "urn:hl7-org:v2xml" namespace. Every accessor passes that namespace and the dotted element name,
 * so a changed literal would silently find no children.
 */
public class MSH_CONTENT extends com.jalnolix.xml.Node
{
	public MSH_CONTENT( com.melnelor.ADT_A39.hl7.MSH_CONTENT value )
	{
		super(value);
	}

	public MSH_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}

	public MSH_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}

	public MSH_CONTENT( com.jalnolix.xml.Document doc, String namespace, String prefix, String name )
	{
		super(doc, namespace, prefix, name);
	}

	/**
	 * Adjusts the prefixes of all MSH.1 to MSH.20 child elements and calls adjustPrefix on their contents.
	 */
	public void adjustPrefix()
	{
		// Each field gets its own loop, so children are visited grouped by field name (every
		// MSH.1, then every MSH.2, and so on), not in document order. A field with no occurrences
		// skips its loop because the first lookup returns null.
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", tmpNode))
		{
			// The child's own prefix is adjusted before its wrapper recurses, so nested elements
			// are handled after their parent.
			internalAdjustPrefix(tmpNode, true);
			(new MSH_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_2_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_3_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_4_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_5_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_6_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_7_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_8_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_9_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_10_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_11_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_12_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_13_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_14_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_15_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_16_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_17_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_18_CONTENT(tmpNode)).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_19_CONTENT(tmpNode)).adjustPrefix();
		}
		// MSH.20 is the last field visited. A new field needs its own loop here, or its prefixes
		// are never adjusted.
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_20_CONTENT(tmpNode)).adjustPrefix();
		}

	}

	/**
	 * Sets the xsi:type
	 * 
	 */
	public void setXsiType()
	{
		// The cast requires the wrapped node to be a DOM Element. A wrapper built from a Document
		// node fails here with a ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The qualified name hard-codes the "xsi" prefix and the value hard-codes "hl7". The type
		// value only resolves if "hl7" is bound to the HL7 namespace where the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.CONTENT");
	}

	/**
	 * Returns the minimum number of MSH_1 element that is allowed by the schema.
	 * Returns the maximum number of MSH_1 element that is allowed by the schema.
	 * Returns the number of existing MSH_1 nodes under this node.
	 * Returns true if there is at least one MSH_1.
	 * Returns a new MSH_1.
	 * Returns 0-based 'index' MSH_1 element node. 
	 * Valid arguments are 0 <= index < getMSH_1Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_1 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_1ValueAtCursor() to iterate all MSH_1 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_1 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_1Cursor() or getStartingMSH_1Cursor(). The returned node can be used in successive getMSH_1ValueAtCursor() to iterate all MSH_1 nodes under this node.
	 * Returns the value of the current MSH_1 node specified by curNode.  This is intended to be used to iterate through MSH_1 nodes under this node and must be called AFTER a call to getStartingMSH_1Cursor() or getAdvancedMSH_1Cursor() has been made.
	 * Returns the first MSH_1.
	 * Removes the MSH_1 at 0-based index.
	 * Removes the first MSH_1.
	 * Appends MSH_1.
	 * Inserts MSH_1 before 0-based index.
	 * Replaces the MSH_1 at 0-based index.
	 */
	public static int getMSH_1MinCount()
	{
		// MSH.1 is required: exactly one occurrence is expected (min 1, max 1).
		return 1;
	}

	public static int getMSH_1MaxCount()
	{
		return 1;
	}

	public int getMSH_1Count()
	{
		// The count covers only children matching this namespace and name, never other children of
		// the node.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.1");
	}

	public boolean hasMSH_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.1");
	}

	public MSH_1_CONTENT newMSH_1()
	{
		// The new element belongs to this node's owner document but is not attached anywhere. It
		// appears in the tree only after it is passed to addMSH_1, insertMSH_1At or
		// replaceMSH_1At.
		return new MSH_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.1"));
	}

	public MSH_1_CONTENT getMSH_1At(int index) throws Exception
	{
		// Valid indexes run from 0 to getMSH_1Count() - 1. An index outside that range depends on
		// getDomChildAt, which declares it may throw.
		return new MSH_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index)));
	}

	public org.w3c.dom.Node getStartingMSH_1Cursor() throws Exception
	{
		// Returns null when no MSH.1 child exists, so a cursor loop should test for null before
		// reading.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1");
	}

	public org.w3c.dom.Node getAdvancedMSH_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last matching sibling. That null is the loop's end marker.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", curNode);
	}

	public MSH_1_CONTENT getMSH_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the end, or the field is absent. Reading it
		// is rejected rather than wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_1_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_1_CONTENT getMSH_1() throws Exception
	{
		// Same as index 0. With no MSH.1 present, this takes the out-of-range path of getMSH_1At.
		return this.getMSH_1At(0);
	}

	public void removeMSH_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index);
	}

	public void removeMSH_1()
	{
		// Removes only the first occurrence. This is enough because the maximum count is 1.
		this.removeMSH_1At(0);
	}

	public org.w3c.dom.Node addMSH_1( com.melnelor.ADT_A39.hl7.MSH_1_CONTENT value )
	{
		// Appends after any existing MSH.1 children. Nothing here checks the maximum of 1, so a
		// second add yields a node the schema would reject.
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.1", value);
	}

	public void insertMSH_1At( com.melnelor.ADT_A39.hl7.MSH_1_CONTENT value, int index )
	{
		// The index is counted among MSH.1 children only. The value is inserted before the one
		// currently at that index.
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.1", index, value);
	}

	public void replaceMSH_1At( com.melnelor.ADT_A39.hl7.MSH_1_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.1", index, value);
	}

	/**
	 * Returns the minimum number of MSH_2 element that is allowed by the schema.
	 * Returns the maximum number of MSH_2 element that is allowed by the schema.
	 * Returns the number of existing MSH_2 nodes under this node.
	 * Returns true if there is at least one MSH_2.
	 * Returns a new MSH_2.
	 * Returns 0-based 'index' MSH_2 element node. 
	 * Valid arguments are 0 <= index < getMSH_2Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_2 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_2ValueAtCursor() to iterate all MSH_2 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_2 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_2Cursor() or getStartingMSH_2Cursor(). The returned node can be used in successive getMSH_2ValueAtCursor() to iterate all MSH_2 nodes under this node.
	 * Returns the value of the current MSH_2 node specified by curNode.  This is intended to be used to iterate through MSH_2 nodes under this node and must be called AFTER a call to getStartingMSH_2Cursor() or getAdvancedMSH_2Cursor() has been made.
	 * Returns the first MSH_2.
	 * Removes the MSH_2 at 0-based index.
	 * Removes the first MSH_2.
	 * Appends MSH_2.
	 * Inserts MSH_2 before 0-based index.
	 * Replaces the MSH_2 at 0-based index.
	 */
	public static int getMSH_2MinCount()
	{
		// MSH.2 is required, with min 1 and max 1.
		return 1;
	}

	public static int getMSH_2MaxCount()
	{
		return 1;
	}

	public int getMSH_2Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.2");
	}

	public boolean hasMSH_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.2");
	}

	public MSH_2_CONTENT newMSH_2()
	{
		// Detached until passed to an add, insert or replace method.
		return new MSH_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.2"));
	}

	public MSH_2_CONTENT getMSH_2At(int index) throws Exception
	{
		return new MSH_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index)));
	}

	public org.w3c.dom.Node getStartingMSH_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2");
	}

	public org.w3c.dom.Node getAdvancedMSH_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", curNode);
	}

	public MSH_2_CONTENT getMSH_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of cursor iteration, so it is rejected here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_2_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_2_CONTENT getMSH_2() throws Exception
	{
		return this.getMSH_2At(0);
	}

	public void removeMSH_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index);
	}

	public void removeMSH_2()
	{
		// Removes only the first occurrence, which matches the maximum of 1.
		this.removeMSH_2At(0);
	}

	public org.w3c.dom.Node addMSH_2( com.melnelor.ADT_A39.hl7.MSH_2_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.2", value);
	}

	public void insertMSH_2At( com.melnelor.ADT_A39.hl7.MSH_2_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.2", index, value);
	}

	public void replaceMSH_2At( com.melnelor.ADT_A39.hl7.MSH_2_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.2", index, value);
	}

	/**
	 * Returns the minimum number of MSH_3 element that is allowed by the schema.
	 * Returns the maximum number of MSH_3 element that is allowed by the schema.
	 * Returns the number of existing MSH_3 nodes under this node.
	 * Returns true if there is at least one MSH_3.
	 * Returns a new MSH_3.
	 * Returns 0-based 'index' MSH_3 element node. 
	 * Valid arguments are 0 <= index < getMSH_3Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_3 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_3ValueAtCursor() to iterate all MSH_3 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_3 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_3Cursor() or getStartingMSH_3Cursor(). The returned node can be used in successive getMSH_3ValueAtCursor() to iterate all MSH_3 nodes under this node.
	 * Returns the value of the current MSH_3 node specified by curNode.  This is intended to be used to iterate through MSH_3 nodes under this node and must be called AFTER a call to getStartingMSH_3Cursor() or getAdvancedMSH_3Cursor() has been made.
	 * Returns the first MSH_3.
	 * Removes the MSH_3 at 0-based index.
	 * Removes the first MSH_3.
	 * Appends MSH_3.
	 * Inserts MSH_3 before 0-based index.
	 * Replaces the MSH_3 at 0-based index.
	 */
	public static int getMSH_3MinCount()
	{
		// MSH.3 is optional, with min 0 and max 1. getMSH_3() should be guarded with hasMSH_3().
		return 0;
	}

	public static int getMSH_3MaxCount()
	{
		return 1;
	}

	public int getMSH_3Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.3");
	}

	public boolean hasMSH_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.3");
	}

	public MSH_3_CONTENT newMSH_3()
	{
		// Detached until passed to an add, insert or replace method.
		return new MSH_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.3"));
	}

	public MSH_3_CONTENT getMSH_3At(int index) throws Exception
	{
		return new MSH_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index)));
	}

	public org.w3c.dom.Node getStartingMSH_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3");
	}

	public org.w3c.dom.Node getAdvancedMSH_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", curNode);
	}

	public MSH_3_CONTENT getMSH_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of cursor iteration, so it is rejected here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_3_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_3_CONTENT getMSH_3() throws Exception
	{
		return this.getMSH_3At(0);
	}

	public void removeMSH_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index);
	}

	public void removeMSH_3()
	{
		this.removeMSH_3At(0);
	}

	public org.w3c.dom.Node addMSH_3( com.melnelor.ADT_A39.hl7.MSH_3_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.3", value);
	}

	public void insertMSH_3At( com.melnelor.ADT_A39.hl7.MSH_3_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.3", index, value);
	}

	public void replaceMSH_3At( com.melnelor.ADT_A39.hl7.MSH_3_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.3", index, value);
	}

	/**
	 * Returns the minimum number of MSH_4 element that is allowed by the schema.
	 * Returns the maximum number of MSH_4 element that is allowed by the schema.
	 * Returns the number of existing MSH_4 nodes under this node.
	 * Returns true if there is at least one MSH_4.
	 * Returns a new MSH_4.
	 * Returns 0-based 'index' MSH_4 element node. 
	 * Valid arguments are 0 <= index < getMSH_4Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_4 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_4ValueAtCursor() to iterate all MSH_4 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_4 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_4Cursor() or getStartingMSH_4Cursor(). The returned node can be used in successive getMSH_4ValueAtCursor() to iterate all MSH_4 nodes under this node.
	 * Returns the value of the current MSH_4 node specified by curNode.  This is intended to be used to iterate through MSH_4 nodes under this node and must be called AFTER a call to getStartingMSH_4Cursor() or getAdvancedMSH_4Cursor() has been made.
	 * Returns the first MSH_4.
	 * Removes the MSH_4 at 0-based index.
	 * Removes the first MSH_4.
	 * Appends MSH_4.
	 * Inserts MSH_4 before 0-based index.
	 * Replaces the MSH_4 at 0-based index.
	 */
	public static int getMSH_4MinCount()
	{
		// MSH.4 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_4MaxCount()
	{
		return 1;
	}

	public int getMSH_4Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.4");
	}

	public boolean hasMSH_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.4");
	}

	public MSH_4_CONTENT newMSH_4()
	{
		return new MSH_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.4"));
	}

	public MSH_4_CONTENT getMSH_4At(int index) throws Exception
	{
		return new MSH_4_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index)));
	}

	public org.w3c.dom.Node getStartingMSH_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4");
	}

	public org.w3c.dom.Node getAdvancedMSH_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", curNode);
	}

	public MSH_4_CONTENT getMSH_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_4_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_4_CONTENT getMSH_4() throws Exception
	{
		return this.getMSH_4At(0);
	}

	public void removeMSH_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index);
	}

	public void removeMSH_4()
	{
		this.removeMSH_4At(0);
	}

	public org.w3c.dom.Node addMSH_4( com.melnelor.ADT_A39.hl7.MSH_4_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.4", value);
	}

	public void insertMSH_4At( com.melnelor.ADT_A39.hl7.MSH_4_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.4", index, value);
	}

	public void replaceMSH_4At( com.melnelor.ADT_A39.hl7.MSH_4_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.4", index, value);
	}

	/**
	 * Returns the minimum number of MSH_5 element that is allowed by the schema.
	 * Returns the maximum number of MSH_5 element that is allowed by the schema.
	 * Returns the number of existing MSH_5 nodes under this node.
	 * Returns true if there is at least one MSH_5.
	 * Returns a new MSH_5.
	 * Returns 0-based 'index' MSH_5 element node. 
	 * Valid arguments are 0 <= index < getMSH_5Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_5 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_5ValueAtCursor() to iterate all MSH_5 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_5 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_5Cursor() or getStartingMSH_5Cursor(). The returned node can be used in successive getMSH_5ValueAtCursor() to iterate all MSH_5 nodes under this node.
	 * Returns the value of the current MSH_5 node specified by curNode.  This is intended to be used to iterate through MSH_5 nodes under this node and must be called AFTER a call to getStartingMSH_5Cursor() or getAdvancedMSH_5Cursor() has been made.
	 * Returns the first MSH_5.
	 * Removes the MSH_5 at 0-based index.
	 * Removes the first MSH_5.
	 * Appends MSH_5.
	 * Inserts MSH_5 before 0-based index.
	 * Replaces the MSH_5 at 0-based index.
	 */
	public static int getMSH_5MinCount()
	{
		// MSH.5 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_5MaxCount()
	{
		return 1;
	}

	public int getMSH_5Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.5");
	}

	public boolean hasMSH_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.5");
	}

	public MSH_5_CONTENT newMSH_5()
	{
		return new MSH_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.5"));
	}

	public MSH_5_CONTENT getMSH_5At(int index) throws Exception
	{
		return new MSH_5_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index)));
	}

	public org.w3c.dom.Node getStartingMSH_5Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5");
	}

	public org.w3c.dom.Node getAdvancedMSH_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", curNode);
	}

	public MSH_5_CONTENT getMSH_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_5_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_5_CONTENT getMSH_5() throws Exception
	{
		return this.getMSH_5At(0);
	}

	public void removeMSH_5At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index);
	}

	public void removeMSH_5()
	{
		this.removeMSH_5At(0);
	}

	public org.w3c.dom.Node addMSH_5( com.melnelor.ADT_A39.hl7.MSH_5_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.5", value);
	}

	public void insertMSH_5At( com.melnelor.ADT_A39.hl7.MSH_5_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.5", index, value);
	}

	public void replaceMSH_5At( com.melnelor.ADT_A39.hl7.MSH_5_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.5", index, value);
	}

	/**
	 * Returns the minimum number of MSH_6 element that is allowed by the schema.
	 * Returns the maximum number of MSH_6 element that is allowed by the schema.
	 * Returns the number of existing MSH_6 nodes under this node.
	 * Returns true if there is at least one MSH_6.
	 * Returns a new MSH_6.
	 * Returns 0-based 'index' MSH_6 element node. 
	 * Valid arguments are 0 <= index < getMSH_6Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_6 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_6ValueAtCursor() to iterate all MSH_6 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_6 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_6Cursor() or getStartingMSH_6Cursor(). The returned node can be used in successive getMSH_6ValueAtCursor() to iterate all MSH_6 nodes under this node.
	 * Returns the value of the current MSH_6 node specified by curNode.  This is intended to be used to iterate through MSH_6 nodes under this node and must be called AFTER a call to getStartingMSH_6Cursor() or getAdvancedMSH_6Cursor() has been made.
	 * Returns the first MSH_6.
	 * Removes the MSH_6 at 0-based index.
	 * Removes the first MSH_6.
	 * Appends MSH_6.
	 * Inserts MSH_6 before 0-based index.
	 * Replaces the MSH_6 at 0-based index.
	 */
	public static int getMSH_6MinCount()
	{
		// MSH.6 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_6MaxCount()
	{
		return 1;
	}

	public int getMSH_6Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.6");
	}

	public boolean hasMSH_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.6");
	}

	public MSH_6_CONTENT newMSH_6()
	{
		return new MSH_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.6"));
	}

	public MSH_6_CONTENT getMSH_6At(int index) throws Exception
	{
		return new MSH_6_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index)));
	}

	public org.w3c.dom.Node getStartingMSH_6Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6");
	}

	public org.w3c.dom.Node getAdvancedMSH_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", curNode);
	}

	public MSH_6_CONTENT getMSH_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_6_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_6_CONTENT getMSH_6() throws Exception
	{
		return this.getMSH_6At(0);
	}

	public void removeMSH_6At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index);
	}

	public void removeMSH_6()
	{
		this.removeMSH_6At(0);
	}

	public org.w3c.dom.Node addMSH_6( com.melnelor.ADT_A39.hl7.MSH_6_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.6", value);
	}

	public void insertMSH_6At( com.melnelor.ADT_A39.hl7.MSH_6_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.6", index, value);
	}

	public void replaceMSH_6At( com.melnelor.ADT_A39.hl7.MSH_6_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.6", index, value);
	}

	/**
	 * Returns the minimum number of MSH_7 element that is allowed by the schema.
	 * Returns the maximum number of MSH_7 element that is allowed by the schema.
	 * Returns the number of existing MSH_7 nodes under this node.
	 * Returns true if there is at least one MSH_7.
	 * Returns a new MSH_7.
	 * Returns 0-based 'index' MSH_7 element node. 
	 * Valid arguments are 0 <= index < getMSH_7Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_7 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_7ValueAtCursor() to iterate all MSH_7 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_7 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_7Cursor() or getStartingMSH_7Cursor(). The returned node can be used in successive getMSH_7ValueAtCursor() to iterate all MSH_7 nodes under this node.
	 * Returns the value of the current MSH_7 node specified by curNode.  This is intended to be used to iterate through MSH_7 nodes under this node and must be called AFTER a call to getStartingMSH_7Cursor() or getAdvancedMSH_7Cursor() has been made.
	 * Returns the first MSH_7.
	 * Removes the MSH_7 at 0-based index.
	 * Removes the first MSH_7.
	 * Appends MSH_7.
	 * Inserts MSH_7 before 0-based index.
	 * Replaces the MSH_7 at 0-based index.
	 */
	public static int getMSH_7MinCount()
	{
		// MSH.7 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_7MaxCount()
	{
		return 1;
	}

	public int getMSH_7Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.7");
	}

	public boolean hasMSH_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.7");
	}

	public MSH_7_CONTENT newMSH_7()
	{
		return new MSH_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.7"));
	}

	public MSH_7_CONTENT getMSH_7At(int index) throws Exception
	{
		return new MSH_7_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index)));
	}

	public org.w3c.dom.Node getStartingMSH_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7");
	}

	public org.w3c.dom.Node getAdvancedMSH_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", curNode);
	}

	public MSH_7_CONTENT getMSH_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_7_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_7_CONTENT getMSH_7() throws Exception
	{
		return this.getMSH_7At(0);
	}

	public void removeMSH_7At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index);
	}

	public void removeMSH_7()
	{
		this.removeMSH_7At(0);
	}

	public org.w3c.dom.Node addMSH_7( com.melnelor.ADT_A39.hl7.MSH_7_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.7", value);
	}

	public void insertMSH_7At( com.melnelor.ADT_A39.hl7.MSH_7_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.7", index, value);
	}

	public void replaceMSH_7At( com.melnelor.ADT_A39.hl7.MSH_7_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.7", index, value);
	}

	/**
	 * Returns the minimum number of MSH_8 element that is allowed by the schema.
	 * Returns the maximum number of MSH_8 element that is allowed by the schema.
	 * Returns the number of existing MSH_8 nodes under this node.
	 * Returns true if there is at least one MSH_8.
	 * Returns a new MSH_8.
	 * Returns 0-based 'index' MSH_8 element node. 
	 * Valid arguments are 0 <= index < getMSH_8Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_8 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_8ValueAtCursor() to iterate all MSH_8 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_8 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_8Cursor() or getStartingMSH_8Cursor(). The returned node can be used in successive getMSH_8ValueAtCursor() to iterate all MSH_8 nodes under this node.
	 * Returns the value of the current MSH_8 node specified by curNode.  This is intended to be used to iterate through MSH_8 nodes under this node and must be called AFTER a call to getStartingMSH_8Cursor() or getAdvancedMSH_8Cursor() has been made.
	 * Returns the first MSH_8.
	 * Removes the MSH_8 at 0-based index.
	 * Removes the first MSH_8.
	 * Appends MSH_8.
	 * Inserts MSH_8 before 0-based index.
	 * Replaces the MSH_8 at 0-based index.
	 */
	public static int getMSH_8MinCount()
	{
		// MSH.8 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_8MaxCount()
	{
		return 1;
	}

	public int getMSH_8Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.8");
	}

	public boolean hasMSH_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.8");
	}

	public MSH_8_CONTENT newMSH_8()
	{
		return new MSH_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.8"));
	}

	public MSH_8_CONTENT getMSH_8At(int index) throws Exception
	{
		return new MSH_8_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index)));
	}

	public org.w3c.dom.Node getStartingMSH_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8");
	}

	public org.w3c.dom.Node getAdvancedMSH_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", curNode);
	}

	public MSH_8_CONTENT getMSH_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_8_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_8_CONTENT getMSH_8() throws Exception
	{
		return this.getMSH_8At(0);
	}

	public void removeMSH_8At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index);
	}

	public void removeMSH_8()
	{
		this.removeMSH_8At(0);
	}

	public org.w3c.dom.Node addMSH_8( com.melnelor.ADT_A39.hl7.MSH_8_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.8", value);
	}

	public void insertMSH_8At( com.melnelor.ADT_A39.hl7.MSH_8_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.8", index, value);
	}

	public void replaceMSH_8At( com.melnelor.ADT_A39.hl7.MSH_8_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.8", index, value);
	}

	/**
	 * Returns the minimum number of MSH_9 element that is allowed by the schema.
	 * Returns the maximum number of MSH_9 element that is allowed by the schema.
	 * Returns the number of existing MSH_9 nodes under this node.
	 * Returns true if there is at least one MSH_9.
	 * Returns a new MSH_9.
	 * Returns 0-based 'index' MSH_9 element node. 
	 * Valid arguments are 0 <= index < getMSH_9Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_9 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_9ValueAtCursor() to iterate all MSH_9 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_9 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_9Cursor() or getStartingMSH_9Cursor(). The returned node can be used in successive getMSH_9ValueAtCursor() to iterate all MSH_9 nodes under this node.
	 * Returns the value of the current MSH_9 node specified by curNode.  This is intended to be used to iterate through MSH_9 nodes under this node and must be called AFTER a call to getStartingMSH_9Cursor() or getAdvancedMSH_9Cursor() has been made.
	 * Returns the first MSH_9.
	 * Removes the MSH_9 at 0-based index.
	 * Removes the first MSH_9.
	 * Appends MSH_9.
	 * Inserts MSH_9 before 0-based index.
	 * Replaces the MSH_9 at 0-based index.
	 */
	public static int getMSH_9MinCount()
	{
		// MSH.9 is required, with min 1 and max 1. Removing it leaves the segment below the schema
		// minimum.
		return 1;
	}

	public static int getMSH_9MaxCount()
	{
		return 1;
	}

	public int getMSH_9Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.9");
	}

	public boolean hasMSH_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.9");
	}

	public MSH_9_CONTENT newMSH_9()
	{
		return new MSH_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.9"));
	}

	public MSH_9_CONTENT getMSH_9At(int index) throws Exception
	{
		return new MSH_9_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index)));
	}

	public org.w3c.dom.Node getStartingMSH_9Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9");
	}

	public org.w3c.dom.Node getAdvancedMSH_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", curNode);
	}

	public MSH_9_CONTENT getMSH_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_9_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_9_CONTENT getMSH_9() throws Exception
	{
		return this.getMSH_9At(0);
	}

	public void removeMSH_9At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index);
	}

	public void removeMSH_9()
	{
		this.removeMSH_9At(0);
	}

	public org.w3c.dom.Node addMSH_9( com.melnelor.ADT_A39.hl7.MSH_9_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.9", value);
	}

	public void insertMSH_9At( com.melnelor.ADT_A39.hl7.MSH_9_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.9", index, value);
	}

	public void replaceMSH_9At( com.melnelor.ADT_A39.hl7.MSH_9_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.9", index, value);
	}

	/**
	 * Returns the minimum number of MSH_10 element that is allowed by the schema.
	 * Returns the maximum number of MSH_10 element that is allowed by the schema.
	 * Returns the number of existing MSH_10 nodes under this node.
	 * Returns true if there is at least one MSH_10.
	 * Returns a new MSH_10.
	 * Returns 0-based 'index' MSH_10 element node. 
	 * Valid arguments are 0 <= index < getMSH_10Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_10 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_10ValueAtCursor() to iterate all MSH_10 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_10 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_10Cursor() or getStartingMSH_10Cursor(). The returned node can be used in successive getMSH_10ValueAtCursor() to iterate all MSH_10 nodes under this node.
	 * Returns the value of the current MSH_10 node specified by curNode.  This is intended to be used to iterate through MSH_10 nodes under this node and must be called AFTER a call to getStartingMSH_10Cursor() or getAdvancedMSH_10Cursor() has been made.
	 * Returns the first MSH_10.
	 * Removes the MSH_10 at 0-based index.
	 * Removes the first MSH_10.
	 * Appends MSH_10.
	 * Inserts MSH_10 before 0-based index.
	 * Replaces the MSH_10 at 0-based index.
	 */
	public static int getMSH_10MinCount()
	{
		// MSH.10 is required, with min 1 and max 1.
		return 1;
	}

	public static int getMSH_10MaxCount()
	{
		return 1;
	}

	public int getMSH_10Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.10");
	}

	public boolean hasMSH_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.10");
	}

	public MSH_10_CONTENT newMSH_10()
	{
		return new MSH_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.10"));
	}

	public MSH_10_CONTENT getMSH_10At(int index) throws Exception
	{
		return new MSH_10_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index)));
	}

	public org.w3c.dom.Node getStartingMSH_10Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10");
	}

	public org.w3c.dom.Node getAdvancedMSH_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", curNode);
	}

	public MSH_10_CONTENT getMSH_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_10_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_10_CONTENT getMSH_10() throws Exception
	{
		return this.getMSH_10At(0);
	}

	public void removeMSH_10At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index);
	}

	public void removeMSH_10()
	{
		this.removeMSH_10At(0);
	}

	public org.w3c.dom.Node addMSH_10( com.melnelor.ADT_A39.hl7.MSH_10_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.10", value);
	}

	public void insertMSH_10At( com.melnelor.ADT_A39.hl7.MSH_10_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.10", index, value);
	}

	public void replaceMSH_10At( com.melnelor.ADT_A39.hl7.MSH_10_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.10", index, value);
	}

	/**
	 * Returns the minimum number of MSH_11 element that is allowed by the schema.
	 * Returns the maximum number of MSH_11 element that is allowed by the schema.
	 * Returns the number of existing MSH_11 nodes under this node.
	 * Returns true if there is at least one MSH_11.
	 * Returns a new MSH_11.
	 * Returns 0-based 'index' MSH_11 element node. 
	 * Valid arguments are 0 <= index < getMSH_11Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_11 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_11ValueAtCursor() to iterate all MSH_11 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_11 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_11Cursor() or getStartingMSH_11Cursor(). The returned node can be used in successive getMSH_11ValueAtCursor() to iterate all MSH_11 nodes under this node.
	 * Returns the value of the current MSH_11 node specified by curNode.  This is intended to be used to iterate through MSH_11 nodes under this node and must be called AFTER a call to getStartingMSH_11Cursor() or getAdvancedMSH_11Cursor() has been made.
	 * Returns the first MSH_11.
	 * Removes the MSH_11 at 0-based index.
	 * Removes the first MSH_11.
	 * Appends MSH_11.
	 * Inserts MSH_11 before 0-based index.
	 * Replaces the MSH_11 at 0-based index.
	 */
	public static int getMSH_11MinCount()
	{
		// MSH.11 is required, with min 1 and max 1.
		return 1;
	}

	public static int getMSH_11MaxCount()
	{
		return 1;
	}

	public int getMSH_11Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.11");
	}

	public boolean hasMSH_11()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.11");
	}

	public MSH_11_CONTENT newMSH_11()
	{
		return new MSH_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.11"));
	}

	public MSH_11_CONTENT getMSH_11At(int index) throws Exception
	{
		return new MSH_11_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index)));
	}

	public org.w3c.dom.Node getStartingMSH_11Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11");
	}

	public org.w3c.dom.Node getAdvancedMSH_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", curNode);
	}

	public MSH_11_CONTENT getMSH_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_11_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_11_CONTENT getMSH_11() throws Exception
	{
		return this.getMSH_11At(0);
	}

	public void removeMSH_11At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index);
	}

	public void removeMSH_11()
	{
		this.removeMSH_11At(0);
	}

	public org.w3c.dom.Node addMSH_11( com.melnelor.ADT_A39.hl7.MSH_11_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.11", value);
	}

	public void insertMSH_11At( com.melnelor.ADT_A39.hl7.MSH_11_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.11", index, value);
	}

	public void replaceMSH_11At( com.melnelor.ADT_A39.hl7.MSH_11_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.11", index, value);
	}

	/**
	 * Returns the minimum number of MSH_12 element that is allowed by the schema.
	 * Returns the maximum number of MSH_12 element that is allowed by the schema.
	 * Returns the number of existing MSH_12 nodes under this node.
	 * Returns true if there is at least one MSH_12.
	 * Returns a new MSH_12.
	 * Returns 0-based 'index' MSH_12 element node. 
	 * Valid arguments are 0 <= index < getMSH_12Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_12 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_12ValueAtCursor() to iterate all MSH_12 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_12 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_12Cursor() or getStartingMSH_12Cursor(). The returned node can be used in successive getMSH_12ValueAtCursor() to iterate all MSH_12 nodes under this node.
	 * Returns the value of the current MSH_12 node specified by curNode.  This is intended to be used to iterate through MSH_12 nodes under this node and must be called AFTER a call to getStartingMSH_12Cursor() or getAdvancedMSH_12Cursor() has been made.
	 * Returns the first MSH_12.
	 * Removes the MSH_12 at 0-based index.
	 * Removes the first MSH_12.
	 * Appends MSH_12.
	 * Inserts MSH_12 before 0-based index.
	 * Replaces the MSH_12 at 0-based index.
	 */
	public static int getMSH_12MinCount()
	{
		// MSH.12 is required, with min 1 and max 1.
		return 1;
	}

	public static int getMSH_12MaxCount()
	{
		return 1;
	}

	public int getMSH_12Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.12");
	}

	public boolean hasMSH_12()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.12");
	}

	public MSH_12_CONTENT newMSH_12()
	{
		return new MSH_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.12"));
	}

	public MSH_12_CONTENT getMSH_12At(int index) throws Exception
	{
		return new MSH_12_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index)));
	}

	public org.w3c.dom.Node getStartingMSH_12Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12");
	}

	public org.w3c.dom.Node getAdvancedMSH_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", curNode);
	}

	public MSH_12_CONTENT getMSH_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_12_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_12_CONTENT getMSH_12() throws Exception
	{
		return this.getMSH_12At(0);
	}

	public void removeMSH_12At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index);
	}

	public void removeMSH_12()
	{
		this.removeMSH_12At(0);
	}

	public org.w3c.dom.Node addMSH_12( com.melnelor.ADT_A39.hl7.MSH_12_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.12", value);
	}

	public void insertMSH_12At( com.melnelor.ADT_A39.hl7.MSH_12_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.12", index, value);
	}

	public void replaceMSH_12At( com.melnelor.ADT_A39.hl7.MSH_12_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.12", index, value);
	}

	/**
	 * Returns the minimum number of MSH_13 element that is allowed by the schema.
	 * Returns the maximum number of MSH_13 element that is allowed by the schema.
	 * Returns the number of existing MSH_13 nodes under this node.
	 * Returns true if there is at least one MSH_13.
	 * Returns a new MSH_13.
	 * Returns 0-based 'index' MSH_13 element node. 
	 * Valid arguments are 0 <= index < getMSH_13Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_13 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_13ValueAtCursor() to iterate all MSH_13 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_13 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_13Cursor() or getStartingMSH_13Cursor(). The returned node can be used in successive getMSH_13ValueAtCursor() to iterate all MSH_13 nodes under this node.
	 * Returns the value of the current MSH_13 node specified by curNode.  This is intended to be used to iterate through MSH_13 nodes under this node and must be called AFTER a call to getStartingMSH_13Cursor() or getAdvancedMSH_13Cursor() has been made.
	 * Returns the first MSH_13.
	 * Removes the MSH_13 at 0-based index.
	 * Removes the first MSH_13.
	 * Appends MSH_13.
	 * Inserts MSH_13 before 0-based index.
	 * Replaces the MSH_13 at 0-based index.
	 */
	public static int getMSH_13MinCount()
	{
		// MSH.13 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_13MaxCount()
	{
		return 1;
	}

	public int getMSH_13Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.13");
	}

	public boolean hasMSH_13()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.13");
	}

	public MSH_13_CONTENT newMSH_13()
	{
		return new MSH_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.13"));
	}

	public MSH_13_CONTENT getMSH_13At(int index) throws Exception
	{
		return new MSH_13_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index)));
	}

	public org.w3c.dom.Node getStartingMSH_13Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13");
	}

	public org.w3c.dom.Node getAdvancedMSH_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", curNode);
	}

	public MSH_13_CONTENT getMSH_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_13_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_13_CONTENT getMSH_13() throws Exception
	{
		return this.getMSH_13At(0);
	}

	public void removeMSH_13At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index);
	}

	public void removeMSH_13()
	{
		this.removeMSH_13At(0);
	}

	public org.w3c.dom.Node addMSH_13( com.melnelor.ADT_A39.hl7.MSH_13_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.13", value);
	}

	public void insertMSH_13At( com.melnelor.ADT_A39.hl7.MSH_13_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.13", index, value);
	}

	public void replaceMSH_13At( com.melnelor.ADT_A39.hl7.MSH_13_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.13", index, value);
	}

	/**
	 * Returns the minimum number of MSH_14 element that is allowed by the schema.
	 * Returns the maximum number of MSH_14 element that is allowed by the schema.
	 * Returns the number of existing MSH_14 nodes under this node.
	 * Returns true if there is at least one MSH_14.
	 * Returns a new MSH_14.
	 * Returns 0-based 'index' MSH_14 element node. 
	 * Valid arguments are 0 <= index < getMSH_14Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_14 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_14ValueAtCursor() to iterate all MSH_14 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_14 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_14Cursor() or getStartingMSH_14Cursor(). The returned node can be used in successive getMSH_14ValueAtCursor() to iterate all MSH_14 nodes under this node.
	 * Returns the value of the current MSH_14 node specified by curNode.  This is intended to be used to iterate through MSH_14 nodes under this node and must be called AFTER a call to getStartingMSH_14Cursor() or getAdvancedMSH_14Cursor() has been made.
	 * Returns the first MSH_14.
	 * Removes the MSH_14 at 0-based index.
	 * Removes the first MSH_14.
	 * Appends MSH_14.
	 * Inserts MSH_14 before 0-based index.
	 * Replaces the MSH_14 at 0-based index.
	 */
	public static int getMSH_14MinCount()
	{
		// MSH.14 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_14MaxCount()
	{
		return 1;
	}

	public int getMSH_14Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.14");
	}

	public boolean hasMSH_14()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.14");
	}

	public MSH_14_CONTENT newMSH_14()
	{
		return new MSH_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.14"));
	}

	public MSH_14_CONTENT getMSH_14At(int index) throws Exception
	{
		return new MSH_14_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index)));
	}

	public org.w3c.dom.Node getStartingMSH_14Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14");
	}

	public org.w3c.dom.Node getAdvancedMSH_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", curNode);
	}

	public MSH_14_CONTENT getMSH_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_14_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_14_CONTENT getMSH_14() throws Exception
	{
		return this.getMSH_14At(0);
	}

	public void removeMSH_14At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index);
	}

	public void removeMSH_14()
	{
		this.removeMSH_14At(0);
	}

	public org.w3c.dom.Node addMSH_14( com.melnelor.ADT_A39.hl7.MSH_14_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.14", value);
	}

	public void insertMSH_14At( com.melnelor.ADT_A39.hl7.MSH_14_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.14", index, value);
	}

	public void replaceMSH_14At( com.melnelor.ADT_A39.hl7.MSH_14_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.14", index, value);
	}

	/**
	 * Returns the minimum number of MSH_15 element that is allowed by the schema.
	 * Returns the maximum number of MSH_15 element that is allowed by the schema.
	 * Returns the number of existing MSH_15 nodes under this node.
	 * Returns true if there is at least one MSH_15.
	 * Returns a new MSH_15.
	 * Returns 0-based 'index' MSH_15 element node. 
	 * Valid arguments are 0 <= index < getMSH_15Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_15 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_15ValueAtCursor() to iterate all MSH_15 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_15 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_15Cursor() or getStartingMSH_15Cursor(). The returned node can be used in successive getMSH_15ValueAtCursor() to iterate all MSH_15 nodes under this node.
	 * Returns the value of the current MSH_15 node specified by curNode.  This is intended to be used to iterate through MSH_15 nodes under this node and must be called AFTER a call to getStartingMSH_15Cursor() or getAdvancedMSH_15Cursor() has been made.
	 * Returns the first MSH_15.
	 * Removes the MSH_15 at 0-based index.
	 * Removes the first MSH_15.
	 * Appends MSH_15.
	 * Inserts MSH_15 before 0-based index.
	 * Replaces the MSH_15 at 0-based index.
	 */
	public static int getMSH_15MinCount()
	{
		// MSH.15 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_15MaxCount()
	{
		return 1;
	}

	public int getMSH_15Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.15");
	}

	public boolean hasMSH_15()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.15");
	}

	public MSH_15_CONTENT newMSH_15()
	{
		return new MSH_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.15"));
	}

	public MSH_15_CONTENT getMSH_15At(int index) throws Exception
	{
		return new MSH_15_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index)));
	}

	public org.w3c.dom.Node getStartingMSH_15Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15");
	}

	public org.w3c.dom.Node getAdvancedMSH_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", curNode);
	}

	public MSH_15_CONTENT getMSH_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_15_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_15_CONTENT getMSH_15() throws Exception
	{
		return this.getMSH_15At(0);
	}

	public void removeMSH_15At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index);
	}

	public void removeMSH_15()
	{
		this.removeMSH_15At(0);
	}

	public org.w3c.dom.Node addMSH_15( com.melnelor.ADT_A39.hl7.MSH_15_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.15", value);
	}

	public void insertMSH_15At( com.melnelor.ADT_A39.hl7.MSH_15_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.15", index, value);
	}

	public void replaceMSH_15At( com.melnelor.ADT_A39.hl7.MSH_15_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.15", index, value);
	}

	/**
	 * Returns the minimum number of MSH_16 element that is allowed by the schema.
	 * Returns the maximum number of MSH_16 element that is allowed by the schema.
	 * Returns the number of existing MSH_16 nodes under this node.
	 * Returns true if there is at least one MSH_16.
	 * Returns a new MSH_16.
	 * Returns 0-based 'index' MSH_16 element node. 
	 * Valid arguments are 0 <= index < getMSH_16Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_16 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_16ValueAtCursor() to iterate all MSH_16 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_16 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_16Cursor() or getStartingMSH_16Cursor(). The returned node can be used in successive getMSH_16ValueAtCursor() to iterate all MSH_16 nodes under this node.
	 * Returns the value of the current MSH_16 node specified by curNode.  This is intended to be used to iterate through MSH_16 nodes under this node and must be called AFTER a call to getStartingMSH_16Cursor() or getAdvancedMSH_16Cursor() has been made.
	 * Returns the first MSH_16.
	 * Removes the MSH_16 at 0-based index.
	 * Removes the first MSH_16.
	 * Appends MSH_16.
	 * Inserts MSH_16 before 0-based index.
	 * Replaces the MSH_16 at 0-based index.
	 */
	public static int getMSH_16MinCount()
	{
		// MSH.16 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_16MaxCount()
	{
		return 1;
	}

	public int getMSH_16Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.16");
	}

	public boolean hasMSH_16()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.16");
	}

	public MSH_16_CONTENT newMSH_16()
	{
		return new MSH_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.16"));
	}

	public MSH_16_CONTENT getMSH_16At(int index) throws Exception
	{
		return new MSH_16_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index)));
	}

	public org.w3c.dom.Node getStartingMSH_16Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16");
	}

	public org.w3c.dom.Node getAdvancedMSH_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", curNode);
	}

	public MSH_16_CONTENT getMSH_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_16_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_16_CONTENT getMSH_16() throws Exception
	{
		return this.getMSH_16At(0);
	}

	public void removeMSH_16At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index);
	}

	public void removeMSH_16()
	{
		this.removeMSH_16At(0);
	}

	public org.w3c.dom.Node addMSH_16( com.melnelor.ADT_A39.hl7.MSH_16_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.16", value);
	}

	public void insertMSH_16At( com.melnelor.ADT_A39.hl7.MSH_16_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.16", index, value);
	}

	public void replaceMSH_16At( com.melnelor.ADT_A39.hl7.MSH_16_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.16", index, value);
	}

	/**
	 * Returns the minimum number of MSH_17 element that is allowed by the schema.
	 * Returns the maximum number of MSH_17 element that is allowed by the schema.
	 * Returns the number of existing MSH_17 nodes under this node.
	 * Returns true if there is at least one MSH_17.
	 * Returns a new MSH_17.
	 * Returns 0-based 'index' MSH_17 element node. 
	 * Valid arguments are 0 <= index < getMSH_17Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_17 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_17ValueAtCursor() to iterate all MSH_17 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_17 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_17Cursor() or getStartingMSH_17Cursor(). The returned node can be used in successive getMSH_17ValueAtCursor() to iterate all MSH_17 nodes under this node.
	 * Returns the value of the current MSH_17 node specified by curNode.  This is intended to be used to iterate through MSH_17 nodes under this node and must be called AFTER a call to getStartingMSH_17Cursor() or getAdvancedMSH_17Cursor() has been made.
	 * Returns the first MSH_17.
	 * Removes the MSH_17 at 0-based index.
	 * Removes the first MSH_17.
	 * Appends MSH_17.
	 * Inserts MSH_17 before 0-based index.
	 * Replaces the MSH_17 at 0-based index.
	 */
	public static int getMSH_17MinCount()
	{
		// MSH.17 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_17MaxCount()
	{
		return 1;
	}

	public int getMSH_17Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.17");
	}

	public boolean hasMSH_17()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.17");
	}

	public MSH_17_CONTENT newMSH_17()
	{
		return new MSH_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.17"));
	}

	public MSH_17_CONTENT getMSH_17At(int index) throws Exception
	{
		return new MSH_17_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index)));
	}

	public org.w3c.dom.Node getStartingMSH_17Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17");
	}

	public org.w3c.dom.Node getAdvancedMSH_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", curNode);
	}

	public MSH_17_CONTENT getMSH_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_17_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_17_CONTENT getMSH_17() throws Exception
	{
		return this.getMSH_17At(0);
	}

	public void removeMSH_17At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index);
	}

	public void removeMSH_17()
	{
		this.removeMSH_17At(0);
	}

	public org.w3c.dom.Node addMSH_17( com.melnelor.ADT_A39.hl7.MSH_17_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.17", value);
	}

	public void insertMSH_17At( com.melnelor.ADT_A39.hl7.MSH_17_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.17", index, value);
	}

	public void replaceMSH_17At( com.melnelor.ADT_A39.hl7.MSH_17_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.17", index, value);
	}

	/**
	 * Returns the minimum number of MSH_18 element that is allowed by the schema.
	 * Returns the maximum number of MSH_18 element that is allowed by the schema.
	 * Returns the number of existing MSH_18 nodes under this node.
	 * Returns true if there is at least one MSH_18.
	 * Returns a new MSH_18.
	 * Returns 0-based 'index' MSH_18 element node. 
	 * Valid arguments are 0 <= index < getMSH_18Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_18 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_18ValueAtCursor() to iterate all MSH_18 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_18 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_18Cursor() or getStartingMSH_18Cursor(). The returned node can be used in successive getMSH_18ValueAtCursor() to iterate all MSH_18 nodes under this node.
	 * Returns the value of the current MSH_18 node specified by curNode.  This is intended to be used to iterate through MSH_18 nodes under this node and must be called AFTER a call to getStartingMSH_18Cursor() or getAdvancedMSH_18Cursor() has been made.
	 * Returns the first MSH_18.
	 * Removes the MSH_18 at 0-based index.
	 * Removes all MSH_18.
	 * Appends MSH_18.
	 * Inserts MSH_18 before 0-based index.
	 * Replaces the MSH_18 at 0-based index.
	 */
	public static int getMSH_18MinCount()
	{
		// MSH.18 is the only repeating field here: zero or more occurrences.
		return 0;
	}

	public static int getMSH_18MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded maximum, not a real limit. Code comparing
		// counts against it should treat it as "no limit".
		return Integer.MAX_VALUE;
	}

	public int getMSH_18Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.18");
	}

	public boolean hasMSH_18()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.18");
	}

	public MSH_18_CONTENT newMSH_18()
	{
		return new MSH_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.18"));
	}

	public MSH_18_CONTENT getMSH_18At(int index) throws Exception
	{
		// Because MSH.18 repeats, the index is meaningful here. For example, with three children,
		// indexes 0 to 2 are valid.
		return new MSH_18_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index)));
	}

	public org.w3c.dom.Node getStartingMSH_18Cursor() throws Exception
	{
		// Cursor iteration is the usual way to walk the repeated MSH.18 children. Start here and
		// advance until null.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18");
	}

	public org.w3c.dom.Node getAdvancedMSH_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", curNode);
	}

	public MSH_18_CONTENT getMSH_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_18_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_18_CONTENT getMSH_18() throws Exception
	{
		// Returns only the first of possibly many MSH.18 children.
		return this.getMSH_18At(0);
	}

	public void removeMSH_18At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index);
	}

	public void removeMSH_18()
	{
		// Unlike the other fields, this removes every MSH.18, not just the first. The loop always
		// removes index 0 and rechecks, so it does not skip children as the list shrinks. On an
		// empty list it does nothing.
		while(this.hasMSH_18())
			this.removeMSH_18At(0);
	}

	public org.w3c.dom.Node addMSH_18( com.melnelor.ADT_A39.hl7.MSH_18_CONTENT value )
	{
		// Appending is the normal way to add further repetitions of MSH.18.
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.18", value);
	}

	public void insertMSH_18At( com.melnelor.ADT_A39.hl7.MSH_18_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.18", index, value);
	}

	public void replaceMSH_18At( com.melnelor.ADT_A39.hl7.MSH_18_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.18", index, value);
	}

	/**
	 * Returns the minimum number of MSH_19 element that is allowed by the schema.
	 * Returns the maximum number of MSH_19 element that is allowed by the schema.
	 * Returns the number of existing MSH_19 nodes under this node.
	 * Returns true if there is at least one MSH_19.
	 * Returns a new MSH_19.
	 * Returns 0-based 'index' MSH_19 element node. 
	 * Valid arguments are 0 <= index < getMSH_19Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_19 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_19ValueAtCursor() to iterate all MSH_19 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_19 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_19Cursor() or getStartingMSH_19Cursor(). The returned node can be used in successive getMSH_19ValueAtCursor() to iterate all MSH_19 nodes under this node.
	 * Returns the value of the current MSH_19 node specified by curNode.  This is intended to be used to iterate through MSH_19 nodes under this node and must be called AFTER a call to getStartingMSH_19Cursor() or getAdvancedMSH_19Cursor() has been made.
	 * Returns the first MSH_19.
	 * Removes the MSH_19 at 0-based index.
	 * Removes the first MSH_19.
	 * Appends MSH_19.
	 * Inserts MSH_19 before 0-based index.
	 * Replaces the MSH_19 at 0-based index.
	 */
	public static int getMSH_19MinCount()
	{
		// MSH.19 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_19MaxCount()
	{
		return 1;
	}

	public int getMSH_19Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.19");
	}

	public boolean hasMSH_19()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.19");
	}

	public MSH_19_CONTENT newMSH_19()
	{
		return new MSH_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.19"));
	}

	public MSH_19_CONTENT getMSH_19At(int index) throws Exception
	{
		return new MSH_19_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index)));
	}

	public org.w3c.dom.Node getStartingMSH_19Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19");
	}

	public org.w3c.dom.Node getAdvancedMSH_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", curNode);
	}

	public MSH_19_CONTENT getMSH_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_19_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_19_CONTENT getMSH_19() throws Exception
	{
		return this.getMSH_19At(0);
	}

	public void removeMSH_19At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index);
	}

	public void removeMSH_19()
	{
		this.removeMSH_19At(0);
	}

	public org.w3c.dom.Node addMSH_19( com.melnelor.ADT_A39.hl7.MSH_19_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.19", value);
	}

	public void insertMSH_19At( com.melnelor.ADT_A39.hl7.MSH_19_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.19", index, value);
	}

	public void replaceMSH_19At( com.melnelor.ADT_A39.hl7.MSH_19_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.19", index, value);
	}

	/**
	 * Returns the minimum number of MSH_20 element that is allowed by the schema.
	 * Returns the maximum number of MSH_20 element that is allowed by the schema.
	 * Returns the number of existing MSH_20 nodes under this node.
	 * Returns true if there is at least one MSH_20.
	 * Returns a new MSH_20.
	 * Returns 0-based 'index' MSH_20 element node. 
	 * Valid arguments are 0 <= index < getMSH_20Count();  
	 * Returns the iterator node (element node) to iterate on all MSH_20 nodes under this node. This should be called once outside the iteration loop and then the returned node can be used in getMSH_20ValueAtCursor() to iterate all MSH_20 nodes under this node.
	 * Returns the iterator node (element node) to iterate on all MSH_20 nodes under this node. The curNode should be the node obtained from previous call to getAdvancedMSH_20Cursor() or getStartingMSH_20Cursor(). The returned node can be used in successive getMSH_20ValueAtCursor() to iterate all MSH_20 nodes under this node.
	 * Returns the value of the current MSH_20 node specified by curNode.  This is intended to be used to iterate through MSH_20 nodes under this node and must be called AFTER a call to getStartingMSH_20Cursor() or getAdvancedMSH_20Cursor() has been made.
	 * Returns the first MSH_20.
	 * Removes the MSH_20 at 0-based index.
	 * Removes the first MSH_20.
	 * Appends MSH_20.
	 * Inserts MSH_20 before 0-based index.
	 * Replaces the MSH_20 at 0-based index.
	 */
	public static int getMSH_20MinCount()
	{
		// MSH.20 is optional, with min 0 and max 1.
		return 0;
	}

	public static int getMSH_20MaxCount()
	{
		return 1;
	}

	public int getMSH_20Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.20");
	}

	public boolean hasMSH_20()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH.20");
	}

	public MSH_20_CONTENT newMSH_20()
	{
		// Detached until passed to an add, insert or replace method.
		return new MSH_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.20"));
	}

	public MSH_20_CONTENT getMSH_20At(int index) throws Exception
	{
		return new MSH_20_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index)));
	}

	public org.w3c.dom.Node getStartingMSH_20Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20");
	}

	public org.w3c.dom.Node getAdvancedMSH_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", curNode);
	}

	public MSH_20_CONTENT getMSH_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of cursor iteration, so it is rejected here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new MSH_20_CONTENT((org.w3c.dom.Node)curNode);
	}

	public MSH_20_CONTENT getMSH_20() throws Exception
	{
		return this.getMSH_20At(0);
	}

	public void removeMSH_20At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index);
	}

	public void removeMSH_20()
	{
		this.removeMSH_20At(0);
	}

	public org.w3c.dom.Node addMSH_20( com.melnelor.ADT_A39.hl7.MSH_20_CONTENT value )
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "MSH.20", value);
	}

	public void insertMSH_20At( com.melnelor.ADT_A39.hl7.MSH_20_CONTENT value, int index )
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "MSH.20", index, value);
	}

	public void replaceMSH_20At( com.melnelor.ADT_A39.hl7.MSH_20_CONTENT value, int index )
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MSH.20", index, value);
	}

}
