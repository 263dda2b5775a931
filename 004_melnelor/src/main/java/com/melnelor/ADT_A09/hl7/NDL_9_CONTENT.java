/*
 * Wraps one DOM element whose own text is exposed as an IS value, with two optional string
 * children, Type and LongName. The element text is read by getValue and written by setValue or
 * assign, all through the inherited domNode. Both children share one set of accessors: static
 * bounds, count and presence checks, indexed get, insert, replace and remove, a cursor walk, and
 * add.
 */
package com.melnelor.ADT_A09.hl7;

public class NDL_9_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * None of the constructors calls setXsiType, so a caller that wants the xsi:type attribute
	 * must call it after construction.
	 */
	public NDL_9_CONTENT( NDL_9_CONTENT node )
	{
		super( node );
	}

	public NDL_9_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	public NDL_9_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	
	public NDL_9_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Reads the element text again on each call and wraps it in a new IS, so this object holds no
	 * copy of the value.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue( domNode ) );
	}
	/**
	 * Writes the string form of _val as the element text; a null _val throws NullPointerException
	 * at toString before the DOM changes.
	 */
	public void setValue( com.jalnolix.types.SchemaType _val )
	{
		setDomNodeValue( domNode, _val.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType _val )
	{
		setValue( _val );
	}

	/**
	 * Walks the Type children and then the LongName children, passing each to internalAdjustPrefix
	 * with false. Each loop asks getDomNextChild for the node after the one just handled and stops
	 * when it gets null.
	 */
	public void adjustPrefix()
	{
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}

	/**
	 * The cast means a wrapper around a non-element DOM node throws ClassCastException here.
	 * setAttributeNS replaces any xsi:type already on the element, because the namespace and local
	 * name match.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.9.CONTENT" );
	}
  
  // Elements Type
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
    return getDomChildCount( 0, null, "Type" );
  }
  public boolean hasType()
  {
    return hasDomChild( 0, null, "Type" );
  }
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTypeAt( int index )  throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
  }
  /**
   * Walk by starting here, passing each node to getAdvancedTypeCursor, and stopping at null.
   * Passing null to getTypeValueAtCursor throws XmlException "Out of range".
   */
  public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getType()  throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt( int index )
  {
    removeDomChildAt( 0, null, "Type", index );
  }
  public void removeType()
  {
    removeTypeAt(0);
  }
  /**
   * A SchemaString whose isNull is true is skipped: no child is appended and null is returned. Any
   * other value returns the result of appendDomChild.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString _val)
  {
    if (_val.isNull())
      return null;
    return appendDomChild( 0, null, "Type", _val.toString() );
  }
  public org.w3c.dom.Node addType(String _val) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(_val));
  }

  /**
   * Unlike addType, this has no isNull check, so the string form of _val is written at index as it
   * stands.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString _val, int index)
  {
    insertDomChildAt( 0, null, "Type", index, _val.toString() );
  }
  public void insertTypeAt(String _val, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(_val), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString _val, int index)
  {
    replaceDomChildAt( 0, null, "Type", index, _val.toString() );
  }
  public void replaceTypeAt(String _val, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(_val), index);
  }
  
  // Elements LongName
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
    return getDomChildCount( 0, null, "LongName" );
  }
  public boolean hasLongName()
  {
    return hasDomChild( 0, null, "LongName" );
  }
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getLongNameAt( int index )  throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
  }
  public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getLongName()  throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt( int index )
  {
    removeDomChildAt( 0, null, "LongName", index );
  }
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString _val)
  {
    if (_val.isNull())
      return null;
    return appendDomChild( 0, null, "LongName", _val.toString() );
  }
  public org.w3c.dom.Node addLongName(String _val) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(_val));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString _val, int index)
  {
    insertDomChildAt( 0, null, "LongName", index, _val.toString() );
  }
  public void insertLongNameAt(String _val, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(_val), index);
  }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString _val, int index)
  {
    replaceDomChildAt( 0, null, "LongName", index, _val.toString() );
  }
  public void replaceLongNameAt(String _val, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(_val), index);
  }
  

}
