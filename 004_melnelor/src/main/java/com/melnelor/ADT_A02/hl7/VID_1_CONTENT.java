/*
 * Wraps a VID.1 element whose text is read as an ID and written from any schema type's string
 * form, and which may also hold unqualified Type, Table and LongName children carrying plain
 * strings. The three child groups share one pattern: counts and presence checks, indexed getters
 * that turn node text into SchemaString, cursor iteration that ends when the cursor turns null,
 * and add, insert, replace and remove calls addressed by local name with no namespace. VID's
 * adjustPrefix reaches this class, which adjusts the prefixes of these children and goes no
 * deeper.
 */
package com.melnelor.ADT_A02.hl7;

public class VID_1_CONTENT extends com.jalnolix.xml.Node
{
	public VID_1_CONTENT(VID_1_CONTENT node)
	{
		super(node);
	}
	
	public VID_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public VID_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public VID_1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}
	
	public ID getValue()
	{
		// Reads the text of this element through getDomNodeValue and wraps it; each call builds a
		// new ID from the text as it is now.
		return new ID(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted and stored in its toString form; a null argument throws
		// NullPointerException at toString.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Same effect as setValue, so an override of setValue changes assign too.
		setValue(value);
	}
	
	/**
	 * Adjusts each Type, then Table, then LongName child; unlike VID it passes false and doesn't
	 * wrap the children, so the walk stops here.
	 */
	public void adjustPrefix()
	{
	
		{
			org.w3c.dom.Node tmpNode;
			
			for (tmpNode = getDomFirstChild(0, null, "Type"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild(0, null, "Table"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "Table", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild(0, null, "LongName"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	
	public void setXsiType()
	{
		// domNode must be an Element for this cast to succeed.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.1.CONTENT");
	}
	
	// Type accessor methods
	
	public static int getTypeMinCount()
	{
		// Zero-or-one bounds for Type; addType itself appends regardless of how many Type children
		// exist.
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
		// The empty SchemaString is not tied to this node; it has effect only when passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString(); 
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception 
	{ 
		// Builds a new SchemaString from the text of the index-th Type child; to change the node
		// itself use replaceTypeAt.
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
		// A null cursor, as returned past the last Type child, raises XmlException rather than
		// reading nothing.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); 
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{ 
		// A value whose isNull is true appends nothing and returns null, so callers must check the
		// returned node; a null reference throws NullPointerException at isNull.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception 
	{ 
		// The raw string is wrapped first, so it passes through the same isNull check as the typed
		// overload.
		return addType(new com.jalnolix.types.SchemaString(value)); 
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		// Unlike addType there is no isNull check: whatever toString yields is inserted at index.
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}
	
	public void insertTypeAt(String value, int index) throws Exception 
	{ 
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index); 
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		// Overwrites the text of the index-th Type child with toString of value, also without an
		// isNull check.
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}
	
	public void replaceTypeAt(String value, int index) throws Exception 
	{ 
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); 
	}
		
	// Table accessor methods
	
	public static int getTableMinCount()
	{
		// Zero-or-one bounds for Table, reported only.
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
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
		// Returns a new SchemaString from the index-th Table child's text; edits go through
		// replaceTableAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); 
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
		// Null cursor, as returned past the last Table child, raises XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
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
		// isNull values are skipped and null is returned instead of a node.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Table", value.toString()); 
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception 
	{ 
		return addTable(new com.jalnolix.types.SchemaString(value)); 
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		// No isNull check, so the toString form is inserted as is.
		insertDomChildAt(0, null, "Table", index, value.toString()); 
	}
	
	public void insertTableAt(String value, int index) throws Exception 
	{ 
		insertTableAt(new com.jalnolix.types.SchemaString(value), index); 
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		replaceDomChildAt(0, null, "Table", index, value.toString()); 
	}
	
	public void replaceTableAt(String value, int index) throws Exception 
	{ 
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index); 
	}
		
	// LongName accessor methods
	
	public static int getLongNameMinCount()
	{
		// Zero-or-one bounds for LongName, reported only.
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
		// Builds a new SchemaString from the index-th LongName child's text.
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
		// Null cursor, as returned past the last LongName child, raises XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); 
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{ 
		// isNull values append nothing and yield null.
		if (value.isNull()) return null; 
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
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		// Overwrites the index-th LongName child's text; there is no isNull check, unlike
		// addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception 
	{ 
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); 
	}
		
}
