/*
 * Wraps one DOM element whose own text is exposed as an ST value, with three optional string
 * children: Item, Type and LongName. getValue, setValue and assign work on the element text
 * through the inherited domNode. Each child has the same accessors (static bounds, count,
 * presence, indexed get, insert, replace, remove, a cursor walk and add), and all of them reach
 * the DOM through base-class helpers keyed by the child's local name. adjustPrefix and setXsiType
 * act on the whole element and its children.
 */
package com.melnelor.ADT_A09.hl7;

public class NK1_10_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its argument unchanged to the base class and none sets xsi:type;
	 * call setXsiType afterwards if the attribute is needed.
	 */
	public NK1_10_CONTENT( NK1_10_CONTENT node )
	{
		super( node );
	}

	public NK1_10_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	public NK1_10_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	
	public NK1_10_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Reads the element text fresh on every call and wraps it in a new ST, so later DOM edits show
	 * up on the next call.
	 */
	public ST getValue()
	{
		return new ST( getDomNodeValue( domNode ) );
	}
	/**
	 * Only the toString form of _val reaches the DOM, so any SchemaType subclass is accepted; a
	 * null _val throws NullPointerException.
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
	 * Handles Item, then Type, then LongName, calling internalAdjustPrefix with false on each node
	 * found. Each loop moves from the node just handled to the next one until the lookup returns
	 * null.
	 */
	public void adjustPrefix()
	{
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}

	/**
	 * Casting domNode to Element throws ClassCastException if this wraps a non-element node. The
	 * fixed value hl7:NK1.10.CONTENT replaces any earlier xsi:type, because setAttributeNS
	 * overwrites an attribute with the same namespace and local name.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.10.CONTENT" );
	}
  
  // Elements Item
  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }
  public int getItemCount()
  {
    return getDomChildCount( 0, null, "Item" );
  }
  public boolean hasItem()
  {
    return hasDomChild( 0, null, "Item" );
  }
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Finds the Item child at index and copies its text into a new SchemaString; getItem is this
   * call with index 0.
   */
  public com.jalnolix.types.SchemaString getItemAt( int index )  throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
  }
  /**
   * Cursor protocol: take this node, read it with getItemValueAtCursor, move on with
   * getAdvancedItemCursor, and stop when the cursor is null.
   */
  public org.w3c.dom.Node getStartingItemCursor()  throws Exception
  {
    return getDomFirstChild( 0, null, "Item" );
  }
  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }
  public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    // A null cursor means the walk has run past the last Item or found none, so reading it is
    // rejected instead of returning an empty value.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getItem()  throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt( int index )
  {
    removeDomChildAt( 0, null, "Item", index );
  }
  public void removeItem()
  {
    removeItemAt(0);
  }
  /**
   * An isNull value appends nothing and returns null; otherwise the node returned by
   * appendDomChild is handed back to the caller.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString _val)
  {
    if (_val.isNull())
      return null;
    return appendDomChild( 0, null, "Item", _val.toString() );
  }
  public org.w3c.dom.Node addItem(String _val) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(_val));
  }

  /**
   * No isNull check is made here, so the string form of _val is inserted at index as it stands.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString _val, int index)
  {
    insertDomChildAt( 0, null, "Item", index, _val.toString() );
  }
  public void insertItemAt(String _val, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(_val), index);
  }
  /**
   * Overwrites the text of the Item at index with the string form of _val and keeps its position
   * among the siblings.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString _val, int index)
  {
    replaceDomChildAt( 0, null, "Item", index, _val.toString() );
  }
  public void replaceItemAt(String _val, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(_val), index);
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
  
  /**
   * Reads only the first Type; to reach any others, use getTypeAt or the cursor methods.
   */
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
   * Uses the same isNull rule as addItem: null comes back and the element is unchanged.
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
  /**
   * Removes only the first LongName by delegating with index 0.
   */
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
  /**
   * Converts the String through the SchemaString constructor, which is why this overload declares
   * throws Exception.
   */
  public void replaceLongNameAt(String _val, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(_val), index);
  }
  

}
