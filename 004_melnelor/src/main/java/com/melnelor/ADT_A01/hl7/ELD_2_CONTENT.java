/*
 * Wraps one DOM element whose text is read back as an NM and written from any SchemaType,
 * alongside Type and LongName string children. Each child kind supports counting, presence tests,
 * indexed get, insert, replace and remove, append, and a cursor walk. Every call reaches the DOM
 * through inherited helpers keyed by the child name, so the subtree under domNode is the only
 * state. Reads usually walk children with the cursor methods, while writes go through add, insert
 * or replace.
 */
package com.melnelor.ADT_A01.hl7;

public class ELD_2_CONTENT extends com.jalnolix.xml.Node
{
	public ELD_2_CONTENT(ELD_2_CONTENT node)
	{
		super(node);
	}
    
	public ELD_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public ELD_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public ELD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * A new NM is built from the node text on every call, so it reflects the tree as it stands at
	 * that moment.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * Any SchemaType is written through its toString(), not only NM; a null argument throws
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Alias of setValue with identical behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Type children are adjusted before LongName children, each through internalAdjustPrefix with
	 * false.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	
	/**
	 * The cast requires the wrapped node to be an Element; any other DOM node type makes this
	 * throw ClassCastException.
	 */
	public void setXsiType()
	{
	    ((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.2.CONTENT");
	}
	
	/**
	 * These bounds of 0 and 1 are reported only: nothing here stops addType from appending a
	 * second Type child.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * The index counts only Type children; getType and removeType both work on index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last child, or with no Type child at all, throws XmlException "Out of
		// range" rather than returning null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Input that reports isNull is skipped, and null is returned in place of a new node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * No isNull check is made here, so a null-valued SchemaString is still inserted through its
	 * toString() text.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * getLongName and removeLongName both call this path with index 0, so they touch only the
	 * first LongName child.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same end-of-walk rule as for Type applies: a null cursor raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Skips null-valued input and returns null; otherwise it appends a LongName child and returns
	 * the new node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the LongName child at index with value.toString(), without the isNull test that
	 * addLongName makes.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
