/*
 * Extends the DT wrapper with two optional text children, Type and LongName, stored as node values
 * and exchanged as SchemaString objects. They are matched with kind 0 and a null namespace, not
 * the HL7 namespace of the parent segment's fields. adjustPrefix handles these two before DT's own
 * children, and setXsiType marks the element as hl7:OSP.2.CONTENT. The member set matches
 * OSP_1_CONTENT except for the base type and the type name.
 */
package com.melnelor.ORU_R01.hl7;

public class OSP_2_CONTENT extends DT
{
	
	public OSP_2_CONTENT(OSP_2_CONTENT node)
	{
		super(node);
	}
	
	public OSP_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OSP_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OSP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each Type and LongName child gets internalAdjustPrefix with false and nothing deeper;
	 * calling super.adjustPrefix last leaves the DT part of the element to the base class.
	 */
	public void adjustPrefix()
	{
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		super.adjustPrefix();
		
	}
	
	public void setXsiType()
	{
	
		// Throws ClassCastException if this wrapper sits on a non-Element node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.2.CONTENT");
	
	}
	

	/**
	 * These bounds are only reported; no method here stops a second Type from being appended.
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
	
	/**
	 * Returns a detached, empty SchemaString. It is not a DOM node, so it must be passed to
	 * addType, insertTypeAt or replaceTypeAt to take effect.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();		
	}
		
	/**
	 * Reads the text of the Type child at the given index, counting from zero, through
	 * getDomNodeValue.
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
	
	/**
	 * Throws XmlException "Out of range" on a null cursor; check the cursor from
	 * getAdvancedTypeCursor for null before calling.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
	 * Skips the append and returns null when value.isNull() is true, so a null result means
	 * nothing was added.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if(value.isNull())
			return null;
	
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}
	
	/**
	 * There is no isNull check here or in replaceTypeAt; value.toString() is always written.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	 
	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}
	

	/**
	 * LongName mirrors Type: bounds of 0 to 1, the same cursor rules and the same null handling on
	 * add.
	 */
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
	 * A null SchemaString produces no LongName child and a null return.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if(value.isNull())
			return null;
	
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(stringValue));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	 
	/**
	 * Wraps the text in a SchemaString first, which is why it declares throws Exception.
	 */
	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}
	
}
