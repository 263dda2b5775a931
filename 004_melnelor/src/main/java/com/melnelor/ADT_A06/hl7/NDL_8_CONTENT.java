/*
 * Wraps one XML element and reads or edits its two optional string children, "Type" and
 * "LongName", via the inherited DOM helpers called with flag 0 and a null namespace. The element's
 * own text is read as an IS and written from any SchemaType through toString. Each child kind has
 * count and presence checks, indexed get, insert, replace and remove, an append that skips
 * null-state values, and a cursor walk that begins with the starting cursor, advances, and ends
 * when the cursor is null.
 */
package com.melnelor.ADT_A06.hl7;

public class NDL_8_CONTENT extends com.jalnolix.xml.Node {
    public NDL_8_CONTENT( NDL_8_CONTENT node )
    {
        super(node);
    }
    public NDL_8_CONTENT( org.w3c.dom.Node node )
    {
        super(node);
    }
    public NDL_8_CONTENT( org.w3c.dom.Document doc )
    {
        super(doc);
    }
    public NDL_8_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localname )
    {
        super(doc, namespaceURI, prefix, localname);
    }
    /**
     * Reads domNode's own text; neither child is touched.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }
    /**
     * inValue.toString() becomes the element's text; a null inValue throws NullPointerException
     * first.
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
     * Passes every "Type" child, then every "LongName" child, to internalAdjustPrefix with false,
     * taking each next sibling of the same name until getDomNextChild returns null.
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
     * The cast fails with ClassCastException for a non-element domNode; otherwise xsi:type in the
     * XML Schema instance namespace is set to "hl7:NDL.8.CONTENT".
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.8.CONTENT");
    }
    
		/**
		 * Bounds are reported, not enforced: two addType calls leave two "Type" children, so check
		 * getTypeCount() against getTypeMaxCount() before adding.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
		/**
		 * index counts from 0 among "Type" children; getType is the index 0 case.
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
		 * The null that ends a Type cursor walk throws XmlException "Out of range" here rather
		 * than being read.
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
		 * A value with isNull() true is skipped and null returned; otherwise the newly appended
		 * node is returned.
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
    	 * No isNull check here or in replaceTypeAt, so the value's toString() is written whatever
    	 * its state.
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
		 * Same reported-only 0..1 bounds as "Type"; the LongName writers ignore them.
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
		 * Throws XmlException "Out of range" for a null cursor, the value that ends the LongName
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
