/*
 * Extends HD with Type and LongName children, each read and written as SchemaString text through
 * inherited DOM helpers keyed by element name; no Table accessors or own-text value are defined
 * here. Apart from the wrapped domNode, no state is shared, and each child can be reached by index
 * or by a cursor that is advanced until it returns null. Both overrides run on the same element:
 * adjustPrefix handles this class's children and then runs HD's version, and setXsiType tags the
 * element as hl7:XON.8.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

public class XON_8_CONTENT extends HD
{

    /**
     * Every constructor forwards its arguments unchanged to the HD constructor with the same
     * shape.
     */
    public XON_8_CONTENT(XON_8_CONTENT node)
	{
		super(node);
	}

	public  XON_8_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}

	public 	XON_8_CONTENT( org.w3c.dom.Document doc )
						{
							super(doc);
						}

						public 	XON_8_CONTENT(com.jalnolix.xml.Document doc,
							String namespaceURI, String prefix, String name)
						{
							super(doc, namespaceURI, prefix, name);
						}


	/**
	 * Walks every Type child, then every LongName child, passing each to internalAdjustPrefix with
	 * false. It then calls super.adjustPrefix(); without that call this override would fully
	 * replace HD's version and its work would no longer run.
	 */
	@Override
	public  void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		    
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		    
		    
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		    
		
		super.adjustPrefix();
	}

    
	/**
	 * Overrides HD's setXsiType, so only the hl7:XON.8.CONTENT value is written. The cast needs
	 * domNode to be an Element, or ClassCastException is thrown.
	 */
	@Override
	public void setXsiType()
	{
        ((org.w3c.dom.Element)this.domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.8.CONTENT");
    }

    /**
     * Static bounds for Type, 0 to 1 occurrences; nothing in this class reads them.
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

    public  com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Resolves the index-th Type child and wraps its text; getType is this call with index 0.
     */
    public  com.jalnolix.types.SchemaString getTypeAt(int index ) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Start of a cursor walk; a null result means no Type child exists.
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
     * Refuses a null cursor with XmlException("Out of range"), which is what a walk yields once it
     * has moved past the last Type child.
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
	 * Returns null without touching the DOM when value.isNull() is true; callers must check the
	 * result before using it.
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
	 * No isNull check is made here, so the value's text is inserted at the index regardless of its
	 * state.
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
     * LongName has the same 0-to-1 bounds and the same accessor pattern as Type.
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
	 * Skips an isNull value and returns null; otherwise appends a LongName child and returns it.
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
	 * Wraps the string and overwrites the index-th LongName child through the typed overload.
	 */
	public  void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
