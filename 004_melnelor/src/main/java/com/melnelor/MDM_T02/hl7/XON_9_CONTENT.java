/*
 * Wraps one DOM element, exposing its own text as an ID value and three optional child elements,
 * Type, Table and LongName, each handled as SchemaString text. Each accessor forwards to an
 * inherited DOM helper with the child's element name, so the three method groups differ only in
 * that name, and the wrapped domNode is their only shared state. Children are reached by index, or
 * by a cursor that starts at the first match and is advanced until it returns null.
 */
package com.melnelor.MDM_T02.hl7;

public class XON_9_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * The four constructors only forward to the base class: copy a wrapper, wrap a DOM node, or
     * create under a document, optionally with namespace URI, prefix and element name.
     */
    public XON_9_CONTENT(XON_9_CONTENT node)
	{
		super(node);
	}

	public  XON_9_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}

	public 	XON_9_CONTENT( org.w3c.dom.Document doc )
						{
							super(doc);
						}

						public 	XON_9_CONTENT(com.jalnolix.xml.Document doc,
							String namespaceURI, String prefix, String name)
						{
							super(doc, namespaceURI, prefix, name);
						}

						/**
						 * Creates a new ID from the element's own text on each call.
						 */
						public ID getValue()
						    { return new ID(getDomNodeValue(domNode)); }

						/**
						 * Writes n.toString() as the element's text; passing null throws
						 * NullPointerException, and the text is left unchanged.
						 */
						public void setValue(com.jalnolix.types.SchemaType n)
							{ setDomNodeValue(domNode, n.toString()); }

						/**
						 * Delegates straight to setValue.
						 */
						public void assign(com.jalnolix.types.SchemaType n)
							{ setValue(n); }

	
	/**
	 * Passes every Type, then every Table, then every LongName child to internalAdjustPrefix with
	 * false. Each loop ends when the next-child lookup returns null, and children with any other
	 * name are left alone.
	 */
	public  void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		    
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		    
		    
		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		    
		    
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
	}

    
	/**
	 * The cast requires domNode to be an Element, or ClassCastException is thrown; the attribute
	 * sets xsi:type in the XML Schema instance namespace to hl7:XON.9.CONTENT.
	 */
	public void setXsiType()
	{
        ((org.w3c.dom.Element)this.domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.9.CONTENT");
    }

    /**
     * Static 0-to-1 bounds for Type, readable without an instance and not read anywhere in this
     * class.
     */
    public  static int getTypeMinCount()
    {
        return 0;
    }

    public  static int getTypeMaxCount()
    {
        return 1;
    }

    public  int getTypeCount()
    {
        return getDomChildCount( 0, null, "Type");
    }

    public  boolean hasType()
    {
        return hasDomChild( 0, null, "Type");
    }

    /**
     * Only constructs a SchemaString; the DOM changes only when its text is passed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public  com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * getType calls this with index 0.
     */
    public  com.jalnolix.types.SchemaString getTypeAt(int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Walk: begin here, read each node through getTypeValueAtCursor, and advance with
     * getAdvancedTypeCursor until null comes back.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null,"Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null,"Type" , curNode );
    }

    /**
     * Throws XmlException("Out of range") on a null cursor instead of reading it.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    
	public  com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0); 
	}    
    
	public  void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
     }


	public  void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * If value.isNull() is true, nothing is appended and null is returned; any other value is
	 * appended as a Type child, and that node is returned.
	 */
	public  org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public  org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check is made, unlike addType; value.toString() goes in at the index, and a null
	 * value throws NullPointerException.
	 */
	public  void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public  void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public  void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public  void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	
    /**
     * Table repeats the Type pattern with the same 0-to-1 bounds.
     */
    public  static int getTableMinCount()
    {
        return 0;
    }

    public  static int getTableMaxCount()
    {
        return 1;
    }

    public  int getTableCount()
    {
        return getDomChildCount( 0, null, "Table");
    }

    public  boolean hasTable()
    {
        return hasDomChild( 0, null, "Table");
    }

    public  com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public  com.jalnolix.types.SchemaString getTableAt(int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild( 0, null,"Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null,"Table" , curNode );
    }

    /**
     * Same null-cursor rule as the Type cursor: XmlException("Out of range").
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    
	public  com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0); 
	}    
    
	public  void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index );
     }


	public  void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Skips an isNull value and returns null.
	 */
	public  org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public  org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public  void insertTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public  void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public  void replaceTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public  void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	
    /**
     * LongName repeats the Type pattern with the same 0-to-1 bounds.
     */
    public  static int getLongNameMinCount()
    {
        return 0;
    }

    public  static int getLongNameMaxCount()
    {
        return 1;
    }

    public  int getLongNameCount()
    {
        return getDomChildCount( 0, null, "LongName");
    }

    public  boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName");
    }

    public  com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public  com.jalnolix.types.SchemaString getLongNameAt(int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null,"LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null,"LongName" , curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    
	public  com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0); 
	}    
    
	public  void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
     }


	public  void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * An isNull value adds nothing and yields null; otherwise a new LongName child is appended and
	 * returned.
	 */
	public  org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public  org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public  void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public  void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public  void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Wraps the string in a SchemaString and replaces the index-th LongName child's text with it.
	 */
	public  void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
