/*
 * Wraps one XML element as a typed node whose own text is read as an ST value and whose Item, Type
 * and LongName child elements are handled as SchemaString text. Each of the three groups has
 * static bounds, count and presence checks, index-based get, remove, insert and replace, an append
 * that skips null values, and a start, advance and read cursor trio. adjustPrefix covers the same
 * three groups, and setXsiType stamps the element with hl7:IN1.22.CONTENT, which needs the wrapped
 * node to be an Element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN1_22_CONTENT extends Node {

  /**
   * Creates a IN1_22_CONTENT which wraps an existing document node.
   */
  public IN1_22_CONTENT( org.w3c.dom.Node domNode ) { super(domNode); }

  /**
   * Creates a IN1_22_CONTENT which wraps an existing document object.
   */
  public IN1_22_CONTENT(org.w3c.dom.Document domNode ) { super(domNode); }


  /**
   * Creates a IN1_22_CONTENT clone.
   */
  public IN1_22_CONTENT( IN1_22_CONTENT node ) { super(node); }


  /**
   * Builds a new node in the given document under the namespace URI, prefix and local name; the
   * superclass does the work.
   */
  public IN1_22_CONTENT( com.jalnolix.xml.Document doc, String URI, String prefix, String name )
    { super( doc, URI, prefix, name ); 
	}

  /**
   * Reads the wrapped node's own text, not a child's, into a fresh ST on each call.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }
  
  /**
   * Writes value.toString() as the node's text; a null argument throws NullPointerException at
   * toString.
   */
  public void setValue( com.jalnolix.types.SchemaType value ){
    setDomNodeValue(domNode, value.toString() );
  }
  
  public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }


  /**
   * Visits Item, then Type, then LongName children and passes each to internalAdjustPrefix with
   * false; there is no Table group here.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;


    {
      for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
        internalAdjustPrefix(tmpNode, false);
    }

    {
      for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
        internalAdjustPrefix(tmpNode, false);
    }

    {
      for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
        internalAdjustPrefix(tmpNode, false);
    }

  }

  public void setXsiType() {
    // Throws ClassCastException if the wrapped node is not an Element, for example when built from
    // a Document.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

    // Sets the schema-instance type attribute so the element's type is given as
    // hl7:IN1.22.CONTENT.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.22.CONTENT" );
  }
  

    
  /**
   * Item may occur 0 to 1 times; the add, insert and replace methods do not check these bounds.
   */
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
   * The index counts only Item children, so index 0 is the first Item whatever siblings precede
   * it; its text becomes a new SchemaString.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
  }


  /**
   * Start of an Item walk: read each node with getItemValueAtCursor and advance until
   * getAdvancedItemCursor returns null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // A null cursor, from an empty group or from advancing past the last Item, raises
    // XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt( 0, null, "Item", index );
  }

  public void removeItem()
  {
    removeItemAt(0);
  }


  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue )
  {
    // A null SchemaString appends nothing and the method returns null; otherwise the new Item node
    // is returned.
    if (newValue.isNull())
      return null;
    else
      return appendDomChild( 0, null, "Item", newValue.toString() );
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
   return addItem( new com.jalnolix.types.SchemaString(value) );
  }

  /**
   * No isNull check here, unlike addItem: the value's toString result is inserted at the index
   * among Item children.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    insertDomChildAt( 0, null, "Item", index, newValue.toString() );
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt( new com.jalnolix.types.SchemaString(value), index ); 
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt( new com.jalnolix.types.SchemaString(value), index ); 
  }


  
  /**
   * Type repeats the Item pattern with bounds 0 to 1.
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

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
  }


  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  /**
   * Throws XmlException on a null cursor, so a walk stops at the null from getAdvancedTypeCursor.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt( 0, null, "Type", index );
  }

  public void removeType()
  {
    removeTypeAt(0);
  }


  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue )
  {
    // Same rule as addItem: a null value adds no Type child and returns null.
    if (newValue.isNull())
      return null;
    else
      return appendDomChild( 0, null, "Type", newValue.toString() );
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
   return addType( new com.jalnolix.types.SchemaString(value) );
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    insertDomChildAt( 0, null, "Type", index, newValue.toString() );
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt( new com.jalnolix.types.SchemaString(value), index ); 
  }

  /**
   * Overwrites the Type at the index among Type children with the value's text, without an isNull
   * check.
   */
  public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt( new com.jalnolix.types.SchemaString(value), index ); 
  }


  
  /**
   * LongName repeats the pattern with bounds 0 to 1 and is the last group adjustPrefix visits.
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

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
  }


  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // A null cursor raises XmlException rather than reading a value.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)
  {
    removeDomChildAt( 0, null, "LongName", index );
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }


  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue )
  {
    // Returns null without appending when newValue is null, otherwise the new LongName node.
    if (newValue.isNull())
      return null;
    else
      return appendDomChild( 0, null, "LongName", newValue.toString() );
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
   return addLongName( new com.jalnolix.types.SchemaString(value) );
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt( new com.jalnolix.types.SchemaString(value), index ); 
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
  }

  /**
   * Wraps the text in a SchemaString and delegates to the typed replaceLongNameAt.
   */
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index ); 
  }



}
