/*
 * Wraps one XML element whose own text is a numeric (NM) value and which may carry two optional
 * string children, Type and LongName. Each child accessor calls the inherited DOM helpers with the
 * same (0, null, name) arguments, so count, read, cursor walk, add, insert, replace and remove all
 * work on one set of children. Values cross the boundary as strings: reads wrap node text in NM or
 * SchemaString, and writes store the argument's toString().
 */
package com.melnelor.ADT_A02.hl7;

public class DDI_3_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * Each constructor only forwards its arguments to the matching base Node constructor and adds
     * no state of its own.
     */
    public DDI_3_CONTENT(DDI_3_CONTENT node)
    {
        super(node);
    }

    public DDI_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public DDI_3_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public DDI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }


	/**
	 * Reads the text of this element itself, not of a child, and builds a fresh NM from it on
	 * every call; nothing is cached.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assign is a plain alias for setValue, so any SchemaType is written through its toString(),
	 * not only numbers.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Type child first, then every LongName child, passing each to
	 * internalAdjustPrefix with false; each walk ends when the next-child lookup returns null.
	 */
	public void adjustPrefix()
	{
org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


        
    }

    /**
     * The cast throws ClassCastException when domNode is not an Element. Under DOM rules,
     * setAttributeNS replaces an existing xsi:type in the XMLSchema-instance namespace instead of
     * adding a second one.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI.3.CONTENT");
	}

            /**
             * The bounds 0 and 1 mark Type as optional and single, but addType and insertTypeAt
             * never read them, so callers check getTypeCount themselves.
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
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * The cursor is the DOM node itself: start here, read it with getTypeValueAtCursor, then pass
	 * it to getAdvancedTypeCursor until that returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild(	0	, null , "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		org.w3c.dom.Node nextNode;
		nextNode =  getDomNextChild(	0	, null , "Type", curNode );
		return nextNode;
	}

	/**
	 * A null cursor, which is what the walk yields after the last Type, is rejected with
	 * XmlException "Out of range" before any read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
	
			return  new com.jalnolix.types.SchemaString(getDomNodeValue(curNode) );
	}

	/**
	 * getType and removeType both act on index 0, the only slot that getTypeMaxCount allows.
	 */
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
	 * If isNull() is true, nothing is appended and null is returned instead of a node, so an
	 * element with no Type still has getTypeCount() of 0 afterwards.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
		{
			return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
    
	/**
	 * Insert and replace write value.toString() directly and do not apply the isNull() test that
	 * addType uses.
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
		 * LongName repeats the Type pattern under the child name "LongName": bounds 0 and 1, a
		 * cursor walk ending at null, index-0 shortcuts and a null-value guard on add.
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
		return  getDomFirstChild(	0	, null , "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		org.w3c.dom.Node nextNode;
		nextNode =  getDomNextChild(	0	, null , "LongName", curNode );
		return nextNode;
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
	
			return  new com.jalnolix.types.SchemaString(getDomNodeValue(curNode) );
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
	 * Returns null without touching the tree when value.isNull() is true; otherwise it returns the
	 * node that was appended.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
		{
			return null;
        }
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
    
}
