/*
 * Wraps one DOM element that carries its own text value plus optional Type and LongName child
 * elements, looked up by local name with a null namespace. The Type and LongName groups of methods
 * share one pattern and differ only in the child name they pass to the inherited helpers. Reads go
 * by index or by cursor walk: get the starting cursor, advance until null, and read each step's
 * value. The only string unique to this class is the xsi:type value hl7:CE.3.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class CE_3_CONTENT extends com.jalnolix.xml.Node
{
	public CE_3_CONTENT(CE_3_CONTENT node)
	{
		super(node);
	}

	/* DOM */
    public CE_3_CONTENT(org.w3c.dom.Node node) { super(node); }
    public CE_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    /**
     * Builds a new element from a document, namespace URI, prefix and local name; the other
     * constructors wrap a node or document that already exists.
     */
    public CE_3_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localname) {
      super(doc, uri, prefix, localname);
    }
            /* Schema Element CONTENT */
    public ST getValue()
    {
        // Reads the text of this element itself, never a child's, and wraps it in a new ST on each
        // call.
        return new ST(getDomNodeValue(domNode));
    }
    public void setValue(com.jalnolix.types.SchemaType val)
    {
        // Writes val.toString() into this element, so the string form of any SchemaType is what
        // ends up in the tree; a null val throws NullPointerException.
        setDomNodeValue(domNode, val.toString());
    }
    public void assign(com.jalnolix.types.SchemaType val) { setValue(val); }
		/**
		 * Walks the Type children, then the LongName children, calling internalAdjustPrefix with
		 * false on each, so every Type node is handled before the first LongName node.
		 */
		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;

			tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				// Advancing from the current node is what ends the loop: getDomNextChild returns
				// null after the last Type child.
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}

			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}

		}
		
/* Overridden attributes */
    public void setXsiType()
    {
        // Works only when the wrapped node is an Element; any other node kind throws
        // ClassCastException on this cast.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:CE.3.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.3.CONTENT");
    }
/* Child element Type collection utilities */
    public static int getTypeMinCount() { return 0; }
    /**
     * Reports the bounds 0 and 1 only; nothing in this class reads them.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    /**
     * The new SchemaString is detached from the tree until it is handed to addType, insertTypeAt
     * or replaceTypeAt.
     */
    public SchemaString newType() 
    { 
        return new SchemaString(); 
    }
    /**
     * Position index counts Type children only, skipping other children; getType calls this with
     * 0.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    /**
     * Returns the first Type child, or null when there is none; do not pass that null to
     * getTypeValueAtCursor.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(0, null, "Type", cursor);
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor means the walk has ended, so this throws an XmlException with "Out of
        // range" rather than reading.
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(cursor));
    }
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }
    public void removeType() { removeTypeAt(0); }
    public org.w3c.dom.Node addType(SchemaString newValue)
    {
        // Returns null and leaves the tree as it was when the value reports null; insertTypeAt and
        // replaceTypeAt skip this check.
        if(newValue.isNull())
            return null;

        return appendDomChild(0, null, "Type", newValue.toString());
    }
    /**
     * Wraps the text in a SchemaString, then delegates; this overload declares throws Exception
     * while the SchemaString one does not.
     */
    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        SchemaString p = new SchemaString(newValue);
        return addType(p);
    }
    /**
     * Inserts a Type child at position index among the Type children, holding newValue.toString().
     */
    public void insertTypeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }
    public void insertTypeAt(String newValue, int index) throws Exception
    { 
        insertTypeAt(new SchemaString(newValue), index);
    }
    /**
     * Replaces the text of the Type child at position index with newValue.toString().
     */
    public void replaceTypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }
    public void replaceTypeAt(String newValue, int index) throws Exception
    { 
        replaceTypeAt(new SchemaString(newValue), index);
    }
/* Child element LongName collection utilities */
    public static int getLongNameMinCount() { return 0; }
    /**
     * Same bounds as Type; the LongName methods below repeat the Type ones with only the child
     * name changed.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    public SchemaString newLongName() 
    { 
        return new SchemaString(); 
    }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(0, null, "LongName", cursor);
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(cursor));
    }
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * A value that reports null gives a null return and no LongName child, just as in addType.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue)
    {
        if(newValue.isNull())
            return null;

        return appendDomChild(0, null, "LongName", newValue.toString());
    }
    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        SchemaString p = new SchemaString(newValue);
        return addLongName(p);
    }
    public void insertLongNameAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    public void insertLongNameAt(String newValue, int index) throws Exception
    { 
        insertLongNameAt(new SchemaString(newValue), index);
    }
    public void replaceLongNameAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    public void replaceLongNameAt(String newValue, int index) throws Exception
    { 
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
