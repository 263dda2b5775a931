/*
 * Wraps one XML element and reads or edits its optional "Type" and "LongName" string children with
 * the inherited DOM helpers, always passing flag 0 and a null namespace. getValue reads the
 * element's own text as an IS, and setValue or assign write any SchemaType there through toString.
 * For each child kind there are count and presence checks, indexed get, insert, replace and
 * remove, an append that ignores null-state values, and a cursor walk: take the starting cursor,
 * read at it, advance, and stop when the cursor is null.
 */
package com.melnelor.ADT_A06.hl7;

public class NDL_6_CONTENT extends com.jalnolix.xml.Node {
    public NDL_6_CONTENT( NDL_6_CONTENT node )
    {
        super(node);
    }
    public NDL_6_CONTENT( org.w3c.dom.Node node )
    {
        super(node);
    }
    public NDL_6_CONTENT( org.w3c.dom.Document doc )
    {
        super(doc);
    }
    public NDL_6_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localname )
    {
        super(doc, namespaceURI, prefix, localname);
    }
    /**
     * Works on domNode's own text; the two children are reached only through their own accessors.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }
    /**
     * A null inValue fails with NullPointerException at toString(), leaving the text unchanged.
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
     * Hands each "Type" child and then each "LongName" child to internalAdjustPrefix with false;
     * the loop advances from the current node and stops when getDomNextChild returns null.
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
     * Throws ClassCastException when domNode is not an Element; otherwise sets xsi:type, in the
     * XML Schema instance namespace, to "hl7:NDL.6.CONTENT".
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.6.CONTENT");
    }
    
		/**
		 * The 0..1 bounds are reported, not enforced: appending twice with addType leaves two
		 * "Type" children and getTypeCount() then returns 2.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
		/**
		 * Takes the child at position index among "Type" children, counting from 0, and wraps its
		 * text in a new SchemaString.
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
		 * A null cursor, reached once getAdvancedTypeCursor runs past the last "Type", throws
		 * XmlException "Out of range".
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
		 * A value whose isNull() is true is dropped and null returned; any other value is appended
		 * and its new node returned.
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
    	 * No isNull guard here or in replaceTypeAt, unlike addType, so the value's toString() is
    	 * written regardless.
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
		 * Reported bounds only; the LongName add, insert and replace methods do not consult them.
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
		 * Throws XmlException "Out of range" when handed the null that ends the LongName cursor
		 * walk.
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
		 * Returns null without appending when value.isNull() is true.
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
    	 * Writes value.toString() with no isNull check, as replaceLongNameAt also does.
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
