/*
 * Wraps one XML element as a typed node whose own text is read as an IS value and whose child
 * elements Item, Type, Table and LongName are each read and edited as SchemaString text. Each
 * child group has the same set of accessors: static minimum and maximum counts, a count and
 * presence test, index-based get, remove, insert and replace, an append that skips null values,
 * and a cursor trio for walking the group in document order. Every accessor reaches the DOM
 * through the inherited helpers with the same leading 0 and null arguments, so adjustPrefix visits
 * exactly the children the accessors see.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN1_21_CONTENT extends Node {

  /**
   * Creates a IN1_21_CONTENT which wraps an existing document node.
   */
  public IN1_21_CONTENT( org.w3c.dom.Node domNode ) { super(domNode); }

  /**
   * Creates a IN1_21_CONTENT which wraps an existing document object.
   */
  public IN1_21_CONTENT(org.w3c.dom.Document domNode ) { super(domNode); }


  /**
   * Creates a IN1_21_CONTENT clone.
   */
  public IN1_21_CONTENT( IN1_21_CONTENT node ) { super(node); }


  /**
   * Builds a new node inside the given document under the namespace URI, prefix and local name,
   * leaving all construction to the superclass.
   */
  public IN1_21_CONTENT( com.jalnolix.xml.Document doc, String URI, String prefix, String name )
    { super( doc, URI, prefix, name ); 
	}

  /**
   * Reads the text of the wrapped node itself, not of any child, and wraps it in a fresh IS on
   * each call; the IS is built from that text alone, so writing back needs setValue.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }
  
  /**
   * Writes value.toString() as the node's own text, the counterpart of getValue; a null value
   * argument fails with NullPointerException at the toString call.
   */
  public void setValue( com.jalnolix.types.SchemaType value ){
    setDomNodeValue(domNode, value.toString() );
  }
  
  /**
   * Alias for setValue, so both entry points write the node's text the same way.
   */
  public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }


  /**
   * Runs internalAdjustPrefix over every child in the four groups, in the order Item, Type, Table,
   * LongName, passing the same false flag for each child.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;


    {
      // The loop ends when getDomNextChild returns null after the last matching child, the same
      // contract the public cursor methods expose.
      for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
        internalAdjustPrefix(tmpNode, false);
    }

    {
      for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
        internalAdjustPrefix(tmpNode, false);
    }

    {
      for( tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
        internalAdjustPrefix(tmpNode, false);
    }

    {
      for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
        internalAdjustPrefix(tmpNode, false);
    }

  }

  public void setXsiType() {
    // The cast needs the wrapped node to be an Element; if domNode is a Document or other
    // non-Element node, this throws ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

    // Marks the element with the schema-instance type attribute so its schema type is given by
    // hl7:IN1.21.CONTENT rather than by the element name.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.21.CONTENT" );
  }
  

    
  /**
   * Schema bounds for Item are 0 to 1 occurrence. None of the add, insert or replace methods here
   * consult them, so callers compare getItemCount against getItemMaxCount themselves.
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

  /**
   * Returns an empty SchemaString for the caller to fill; nothing is attached to the document
   * until it is passed to addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString(); 
  }

  /**
   * The index counts Item children only, so index 0 is the first Item even if Type or Table
   * children come earlier; the child's text is copied into a new SchemaString.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
  }


  /**
   * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor
   * until it returns null. With two Item children, the start and one advance yield nodes and the
   * second advance yields null.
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
    // A null cursor, such as the start on a node with no Item or an advance past the last one,
    // raises XmlException instead of reading.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
  }

  /**
   * Same as getItemAt(0), the single occurrence the bounds allow.
   */
  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt( 0, null, "Item", index );
  }

  /**
   * Removes the first Item through removeItemAt(0).
   */
  public void removeItem()
  {
    removeItemAt(0);
  }


  /**
   * Appends a new Item holding the value's text and returns the created node; a null SchemaString
   * appends nothing and returns null, so callers must check the result.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue )
  {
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
   * Unlike addItem, there is no isNull check here: the value's toString result is written at the
   * given position among Item children.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    insertDomChildAt( 0, null, "Item", index, newValue.toString() );
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt( new com.jalnolix.types.SchemaString(value), index ); 
  }

  /**
   * Overwrites the Item at the given position among Item children with the value's text, again
   * without an isNull check.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
  }

  /**
   * The String overloads wrap the text in a SchemaString and delegate, so they follow the same
   * rules as the typed versions.
   */
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt( new com.jalnolix.types.SchemaString(value), index ); 
  }


  
  /**
   * The Type, Table and LongName groups below repeat the Item pattern with their own element
   * names, each bounded 0 to 1.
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


  /**
   * As with addItem, a null value yields a null return and no new Type child.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue )
  {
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

  public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt( new com.jalnolix.types.SchemaString(value), index ); 
  }


  
  /**
   * Table bounds, 0 to 1; Table is the group this class has beyond the three handled by
   * IN1_22_CONTENT.
   */
  public static int getTableMinCount()
  {
    return 0;
  }
  
  public static int getTableMaxCount()
  {
    return 1;
  }
  
  public int getTableCount()
  {
    return getDomChildCount( 0, null, "Table" );
  }
  
  public boolean hasTable()
  {
    return hasDomChild( 0, null, "Table" );
  }

  public com.jalnolix.types.SchemaString newTable()
  {
    return new com.jalnolix.types.SchemaString(); 
  }

  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
  }


  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Table" );
  }

  public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Table", curNode );
  }

  /**
   * Throws XmlException for a null cursor, so a walk must stop at the null that
   * getAdvancedTableCursor returns.
   */
  public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
  }

  public com.jalnolix.types.SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }

  public void removeTableAt(int index)
  {
    removeDomChildAt( 0, null, "Table", index );
  }

  public void removeTable()
  {
    removeTableAt(0);
  }


  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue )
  {
    if (newValue.isNull())
      return null;
    else
      return appendDomChild( 0, null, "Table", newValue.toString() );
  }

  public org.w3c.dom.Node addTable(String value) throws Exception
  {
   return addTable( new com.jalnolix.types.SchemaString(value) );
  }

  public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    insertDomChildAt( 0, null, "Table", index, newValue.toString() );
  }

  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt( new com.jalnolix.types.SchemaString(value), index ); 
  }

  public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index )
  {
    replaceDomChildAt( 0, null, "Table", index, newValue.toString() );
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt( new com.jalnolix.types.SchemaString(value), index ); 
  }


  
  /**
   * LongName bounds, 0 to 1; LongName is also the last group adjustPrefix visits.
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


  /**
   * Returns null without appending when newValue is null, as the other add methods do.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue )
  {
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
   * Delegates through a new SchemaString to the typed replaceLongNameAt.
   */
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index ); 
  }



}
