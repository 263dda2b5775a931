/*
 * Wraps one XML element and reads or edits its two optional string children, "Type" and
 * "LongName", through the inherited DOM helpers, each called with flag 0 and a null namespace. The
 * element's own text is read as an IS by getValue and written from any SchemaType's toString by
 * setValue or assign. Both child kinds get the same accessor set: count and presence checks,
 * indexed get, insert, replace and remove, an append that skips null values, and a cursor walk
 * that starts with getStarting…Cursor, steps with getAdvanced…Cursor and ends at null.
 */
package com.melnelor.ADT_A06.hl7;

public class NDL_5_CONTENT extends com.jalnolix.xml.Node {
    public NDL_5_CONTENT( NDL_5_CONTENT node )
    {
        super(node);
    }
    public NDL_5_CONTENT( org.w3c.dom.Node node )
    {
        super(node);
    }
    public NDL_5_CONTENT( org.w3c.dom.Document doc )
    {
        super(doc);
    }
    public NDL_5_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localname )
    {
        super(doc, namespaceURI, prefix, localname);
    }
    /**
     * Reads the text of domNode itself, not of either child.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }
    /**
     * Writes inValue.toString() as the element's text; a null inValue throws NullPointerException
     * before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType inValue)
    {
        setDomNodeValue(domNode, inValue.toString());
    }
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    /**
     * Visits every "Type" child, then every "LongName" child, passing each to internalAdjustPrefix
     * with false; each step fetches the next sibling of the same name from the current node, so a
     * kind with no children is skipped at once.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        
       		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		        
       		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		        	
    }
    /**
     * The cast throws ClassCastException if this wrapper holds a non-element node; the attribute
     * goes in the XML Schema instance namespace with value "hl7:NDL.5.CONTENT".
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.5.CONTENT");
    }
    
		/**
		 * These 0 and 1 bounds are only reported; the add, insert and replace methods below never
		 * read them, so a caller wanting at most one "Type" checks getTypeCount() <
		 * getTypeMaxCount() first.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
		/**
		 * Index 0 is the first "Type" child; getType is this call with index 0.
		 */
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type" );
		}
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode );
		}
		/**
		 * A null cursor, which is what the advance call yields after the last "Type" child, throws
		 * XmlException "Out of range" instead of being read.
		 */
		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node dTypeCursor) throws Exception
		{
			if (dTypeCursor == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new com.jalnolix.types.SchemaString(getDomNodeValue(dTypeCursor));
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
		 * When value.isNull() is true nothing is appended and null is returned; otherwise the new
		 * node from appendDomChild comes back.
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
    	 * Unlike addType, neither this nor replaceTypeAt checks isNull; value.toString() is
    	 * written as it stands.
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
    
		/**
		 * Same 0..1 bounds as "Type", likewise not enforced by the LongName add, insert or replace
		 * methods.
		 */
		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName" );
		}
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode );
		}
		/**
		 * Throws XmlException "Out of range" on the null that ends a walk begun with
		 * getStartingLongNameCursor.
		 */
		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node dLongNameCursor) throws Exception
		{
			if (dLongNameCursor == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new com.jalnolix.types.SchemaString(getDomNodeValue(dLongNameCursor));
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
		 * Skips appending and returns null when value.isNull() is true.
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
    	/**
    	 * No isNull check here or in replaceLongNameAt, so a null-state value is still written via
    	 * toString().
    	 */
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
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}
    
}
