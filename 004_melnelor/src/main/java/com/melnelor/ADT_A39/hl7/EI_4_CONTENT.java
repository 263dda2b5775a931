/*
 * Wraps an XML element whose own text is read as an ID and which may hold string-valued children
 * named Type, Table and LongName. All reads and writes go straight to the DOM node kept by the
 * base class, so two wrappers over the same node see each other's changes. For each child name
 * there are counts, indexed reads, a cursor walk, and add, insert, replace and remove. Each of
 * these passes the literal name and a null namespace to the base-class helpers. adjustPrefix walks
 * the three child groups in turn.
 */
package com.melnelor.ADT_A39.hl7;

public class EI_4_CONTENT extends com.jalnolix.xml.Node
{
	public EI_4_CONTENT(EI_4_CONTENT node)
	{
		super(node);		
	}
	public EI_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);		
	}
	public EI_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);		
	}
	public EI_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);		
	}
	
	/**
	 * The node's text is read afresh on every call and wrapped in a new ID.
	 */
	public com.melnelor.ADT_A39.hl7.ID getValue()
	{		
		return  new com.melnelor.ADT_A39.hl7.ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{		
		setDomNodeValue(domNode, value.toString());					
	}
	
	/**
	 * Only delegates to setValue, so the same null rule applies.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits every Type child, then every Table child, then every LongName child, passing each one
	 * to internalAdjustPrefix with false. Each loop ends when the next-child lookup returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;		
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);			
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);			
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);			
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an element. The attribute
		// goes into the XML Schema instance namespace under the qualified name xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.4.CONTENT");		
	}

	
	/**
	 * Static bounds reported to callers. The add, insert and replace methods in this class do not
	 * read them.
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
		// Counts the matching children in the DOM at call time, so the result changes after an add
		// or remove.
		return  getDomChildCount(0, null, "Type");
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
	 * Index 0 is the child that getType reads. The child's text is copied into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{		
		return  new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * To walk the Type children, start here and loop while the node is not null. Read each one
	 * with getTypeValueAtCursor and move on with getAdvancedTypeCursor. A null start means there
	 * is no Type child.
	 */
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
		// A null cursor, which is what the walk reaches at its end, is reported as XmlException
		// "Out of range" rather than as an empty value.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes only the child at index 0.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{

		// A null SchemaString appends nothing and makes the method return null, so callers must
		// check the returned node.
		if (!value.isNull()) {
			return appendDomChild(0, null, "Type", value.toString());
		}
		else
			return null;
	}
	
	
	public org.w3c.dom.Node addType(java.lang.String value)
		throws Exception
	{
		// Wraps the plain string and then follows the null rule of the overload above.
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at the given index without the isNull check that addType makes.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	
	public void insertTypeAt(java.lang.String value, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Type child at index with value.toString(), again with no isNull check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	
	public void replaceTypeAt(java.lang.String value, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	/**
	 * The Table members follow the same pattern as the Type members: the same bounds, cursor walk
	 * and add rules, applied to Table children.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;
	}	
	
	public int getTableCount()
	{
		return  getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{		
		return  new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{		
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{

		// A null value again appends nothing and returns null.
		if (!value.isNull()) {
			return appendDomChild(0, null, "Table", value.toString());
		}
		else
			return null;
	}
	
	
	public org.w3c.dom.Node addTable(java.lang.String value)
		throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	
	public void insertTableAt(java.lang.String value, int index)
		throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	
	public void replaceTableAt(java.lang.String value, int index)
		throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	/**
	 * The LongName members repeat the same pattern for LongName children.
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
		return  getDomChildCount(0, null, "LongName");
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
		return  new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{

		// A null value appends nothing and returns null, so callers must check the returned node.
		if (!value.isNull()) {
			return appendDomChild(0, null, "LongName", value.toString());
		}
		else
			return null;
	}
	
	
	public org.w3c.dom.Node addLongName(java.lang.String value)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	
	public void insertLongNameAt(java.lang.String value, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName child at index without the isNull check that addLongName makes.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	
	public void replaceLongNameAt(java.lang.String value, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
}
