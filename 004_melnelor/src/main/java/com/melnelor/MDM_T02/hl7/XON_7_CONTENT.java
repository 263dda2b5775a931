/*
 * Wraps one DOM element, exposing its own text as an IS value and up to three named child
 * elements, Type, Table and LongName, each read and written as SchemaString text. Each accessor
 * passes the child's element name to an inherited getDom, appendDom, insertDom, replaceDom or
 * removeDom helper, so the three groups of methods differ only in that name and share no state but
 * the wrapped domNode. A child can be reached by index, or by a cursor walk: take the starting
 * cursor, read each node with the value-at-cursor method, and advance until the cursor comes back
 * null.
 */
package com.melnelor.MDM_T02.hl7;

public class XON_7_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * Every constructor only forwards to the base class: copy another wrapper, wrap an existing
     * DOM node, or build against a document, optionally with namespace URI, prefix and element
     * name.
     */
    public XON_7_CONTENT(XON_7_CONTENT node)
	{
		super(node);
	}

	public  XON_7_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}

	public 	XON_7_CONTENT( org.w3c.dom.Document doc )
						{
							super(doc);
						}

						public 	XON_7_CONTENT(com.jalnolix.xml.Document doc,
							String namespaceURI, String prefix, String name)
						{
							super(doc, namespaceURI, prefix, name);
						}

						/**
						 * Builds a new IS from the wrapped element's own text on every call.
						 */
						public IS getValue()
						    { return new IS(getDomNodeValue(domNode)); }

						/**
						 * Stores n.toString() as the element's text, so any SchemaType is
						 * accepted; a null n throws NullPointerException before anything is
						 * written.
						 */
						public void setValue(com.jalnolix.types.SchemaType n)
							{ setDomNodeValue(domNode, n.toString()); }

						/**
						 * Delegates straight to setValue.
						 */
						public void assign(com.jalnolix.types.SchemaType n)
							{ setValue(n); }

	
	/**
	 * Visits every Type child, then every Table child, then every LongName child, and passes each
	 * to internalAdjustPrefix with false. Each loop uses the same first/next walk that the public
	 * cursor methods expose and stops at null, so children with any other name are not touched
	 * here.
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
	 * Casts domNode to Element, so a wrapper around a non-Element node throws ClassCastException
	 * here; the attribute goes into the XML Schema instance namespace as xsi:type with the value
	 * hl7:XON.7.CONTENT.
	 */
	public void setXsiType()
	{
        ((org.w3c.dom.Element)this.domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.7.CONTENT");
    }

    /**
     * Static bounds for Type, at least 0 and at most 1 occurrence, readable without an instance;
     * nothing in this class reads them.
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
     * Only constructs a default SchemaString; the element is unchanged until the object's text is
     * written by addType, insertTypeAt or replaceTypeAt.
     */
    public  com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Finds the index-th Type child and turns its text into a SchemaString; getType is this call
     * with index 0.
     */
    public  com.jalnolix.types.SchemaString getTypeAt(int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Cursor walk: start here, read each node with getTypeValueAtCursor, and move on with
     * getAdvancedTypeCursor until it returns null, the same stop test adjustPrefix uses.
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
     * A null cursor, as returned after advancing past the last Type child, is rejected with
     * XmlException("Out of range") rather than read.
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
	 * If value.isNull() is true, nothing is added and null is returned, so callers must check the
	 * result; otherwise the text is appended as a Type child and that new node is returned.
	 */
	public  org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Wraps the text in a SchemaString and delegates, so the isNull check above applies to it as
	 * well.
	 */
	public  org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, there is no isNull check: value.toString() is written at the index whatever
	 * the value's state, and a null value throws NullPointerException.
	 */
	public  void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public  void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the index-th Type child; as with insertTypeAt, no isNull check is
	 * made.
	 */
	public  void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public  void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	
    /**
     * Table uses the same 0-to-1 bounds and the same index, cursor and add/insert/replace pattern
     * as Type, applied to Table children.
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
     * Throws XmlException for a null cursor, exactly as getTypeValueAtCursor does.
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
	 * Returns null and adds nothing for a value whose isNull() is true; otherwise returns the
	 * appended Table node.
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
     * LongName follows the Type pattern with the same 0-to-1 bounds, applied to LongName children.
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
	 * A value whose isNull() is true is skipped and null is returned; any other value is appended
	 * as a LongName child.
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
