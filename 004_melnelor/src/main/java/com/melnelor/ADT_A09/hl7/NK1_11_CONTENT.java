/*
 * Extends JCC with three optional string children, Item, Type and LongName, each with the same
 * accessors: static bounds, count, presence, indexed get, insert, replace, remove, a cursor walk
 * and add. It overrides adjustPrefix, which handles these children before delegating to the
 * parent's version. It also overrides setXsiType, which writes its own type name without calling
 * the parent's version. All child access uses base-class helpers keyed by the child's local name.
 */
package com.melnelor.ADT_A09.hl7;

public class NK1_11_CONTENT extends JCC
{
	/**
	 * Each constructor passes its argument straight to JCC; none of them calls setXsiType.
	 */
	public NK1_11_CONTENT( NK1_11_CONTENT node )
	{
		super( node );
	}

	public NK1_11_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	public NK1_11_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	
	public NK1_11_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	

	/**
	 * Handles Item, Type and LongName children in that order, calling internalAdjustPrefix with
	 * false on each. It then calls super.adjustPrefix so JCC can handle its own part. The subclass
	 * children are therefore always processed before the parent's step.
	 */
	@Override
	public void adjustPrefix()
	{
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		super.adjustPrefix();
	}

	/**
	 * super.setXsiType is not called, so only hl7:NK1.11.CONTENT is written. Casting domNode to
	 * Element throws ClassCastException for a non-element node, and setAttributeNS replaces any
	 * xsi:type already present.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.11.CONTENT" );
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
   * Copies the text of the Item at index into a new SchemaString; getItem calls this with index 0.
   */
  public com.jalnolix.types.SchemaString getItemAt( int index )  throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
  }
  /**
   * Start the walk here, read each node with getItemValueAtCursor, step with
   * getAdvancedItemCursor, and stop when the cursor becomes null.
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
    // A null cursor means the walk has gone past the last Item, and reading it throws XmlException
    // "Out of range".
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
   * An isNull value is skipped and null is returned with the DOM unchanged; any other value is
   * appended and the result of appendDomChild is returned.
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
   * Unlike addItem there is no isNull check, so the string form of _val is inserted at index
   * regardless.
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
   * Replaces the text of the Item at index with the string form of _val and leaves the other Item
   * children where they are.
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
   * Follows the addItem rule: isNull yields null and no Type child.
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
   * Removes only the first LongName, through removeLongNameAt with index 0.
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
   * Wraps the String in a SchemaString first, which is why this overload declares throws
   * Exception.
   */
  public void replaceLongNameAt(String _val, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(_val), index);
  }
  

}
