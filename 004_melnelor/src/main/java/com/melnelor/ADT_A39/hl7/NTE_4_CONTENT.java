package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * hl7:NTE.4.CONTENT complex type
 * 
 */
public class NTE_4_CONTENT extends CE {
  
  /**
   * Creates a new instance of NTE_4_CONTENT node that is a clone of the supplied node
   * @param node a XML Spy wrapper instance to be cloned
   */
  public NTE_4_CONTENT(NTE_4_CONTENT  node) {
    super( node);
  }

  /**
   * Wraps an existing DOM node to a NTE_4_CONTENT Spy object
   * @param node the DOM node of the element
   */
  public NTE_4_CONTENT(Node node) {
    // The given DOM node is wrapped rather than copied, so changes made through this object change
    // that node.
    super( node);
  }

  /**
   * Creates a new instance of NTE_4_CONTENT Spy object associated with a DOM node
   * @param doc the XML document that will contain this element 
   */
  public NTE_4_CONTENT(Document doc) {
    super( doc);
  }
  
  /**
   * Creates a new instance of NTE_4_CONTENT Spy object associated with a DOM node
   * @param doc the XML document that will contain this element 
   * @param ns the namespace of the element 
   * @param prefix the prefix of the paramterized element 
   * @param localName the local name of the paramterized element
   */
  public NTE_4_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
    super( doc, ns, prefix, localName);
  }

  /**
   * Adjusts namespace prefix of the current node
   */
  public void adjustPrefix() {
    // Same walk as in NTE_3_CONTENT: Item, then Type, then LongName children are adjusted before
    // the inherited CE children.
    Node tmpNode;
   for (tmpNode = getDomFirstChild( 0, null, "Item");
           tmpNode != null;
           tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
         internalAdjustPrefix( tmpNode, false);
   }
   for (tmpNode = getDomFirstChild( 0, null, "Type");
           tmpNode != null;
           tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
         internalAdjustPrefix( tmpNode, false);
   }
   for (tmpNode = getDomFirstChild( 0, null, "LongName");
           tmpNode != null;
           tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
         internalAdjustPrefix( tmpNode, false);
   }
    // Runs after this class's three loops so that the inherited CE children are adjusted as well.
    super.adjustPrefix();
  }

  /**
   * Assigns the xsi:type attribute with the taxonomy name of the current element
   */
  public void setXsiType() {
    // Assumes the wrapped node is an Element; a wrapper over any other node kind throws
    // ClassCastException here.
    Element el = (Element) domNode;
    // Writes the literal "xsi" prefix together with the XMLSchema-instance namespace and the type
    // name hl7:NTE.4.CONTENT.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.4.CONTENT");
  };
      
  /**
  * Gets the minimum number of Items
  * @return then number of items
  */
  public static int getItemMinCount() {
    return 0;
  }
  
  /**
  * Gets the maximum number of Items
  * @return the number of items
  */
  public static int getItemMaxCount() {
    // Only reported; addItem and insertItemAt do not check this limit.
    return 1;
  }
  
  /**
  * Gets the number of Items
  * @return the number of items
  */
  public int getItemCount() {
    return getDomChildCount( 0, null, "Item");
  }
  
  /**
  * Returns true if an Item is available; otherwise false
  * @return whether an item is available
  */
  public boolean hasItem() {
    return hasDomChild( 0, null, "Item");
  }

  /**
   * Creates a XML Spy object of type SchemaString for Item Item
   * @return the new XML Spy object
   */
  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }
  
  /**
   * Get an Item as a XML Spy SchemaString SimpleType object
   * @param index the index of the item to get (0-based)
   * @return the item as a XML Spy SchemaString SimpleType object
   */
  public com.jalnolix.types.SchemaString getItemAt( int index) throws Exception {
    // Index is 0-based and counts only Item children, so other child kinds never shift the
    // position.
    return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
  };
  
  /**
   * Get the DOM node of the first Item element
   * @return the first item as a DOM node
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild( 0, null, "Item");
  };
  
  /**
   * Get the DOM node of the next element
   * @return the next item as a DOM node
   */
  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Item", curNode);
  };
  
  /**
   * Get the Item sitting at the specified DOM cursor
   * @return the item as a SchemaString
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode)  throws Exception{
    // A null cursor means the walk has passed the last Item, so it is reported as "Out of range".
    if (curNode == null) {
      throw new XmlException( "Out of range");
    }

    return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
  }
  
  /**
   * Get the first Item as a XML Spy SchemaString SimpleType object
   * @return the item as a XML Spy SchemaString SimpleType object
   */
  public com.jalnolix.types.SchemaString getItem() throws Exception {
    // With no Item present this fails in the same way as getItemAt(0); call hasItem first.
    return getItemAt( 0);
  };
  
  /**
   * Removes an item at a specified position
   * @param index the zero based position of the item to remove
   */
  public void removeItemAt( int index) {
    removeDomChildAt( 0, null, "Item", index);
  }
  
  /**
   * Removes the first Item
   */
   public void removeItem() { 
   removeItemAt( 0);
  };
  
  /**
  * Appends a new Item
  * @param value the value to add
  * @return the new item's corresponding DOM node
  */
  public Node addItem( com.jalnolix.types.SchemaString value) {
   // A null SchemaString appends nothing and returns null. The insert and replace methods write
   // value.toString() without this check.
   if (value.isNull()) return null;
    return appendDomChild(  0, null, "Item", value.toString());
  };
  
  /**
  * Appends an item given a string as parameter
  * @param value the value to add
  * @return the new item's corresponding DOM node
  */
  public Node addItem( String value) throws Exception {
    return addItem( new com.jalnolix.types.SchemaString( value));
  };
  
  /**
  * Inserts a new Item at the specified position
  * @param value the value to add
  * @param index the index to insert (0-based)
  */
  public void insertItemAt( com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt( 0, null, "Item", index, value.toString());
  };
  
  /**
  * Inserts a new Item at the specified position given a string as parameter
  * @param value the value to add
  * @param index the index to insert (0-based)
  */
  public void insertItemAt( String value, int index) throws Exception {
    insertItemAt( new com.jalnolix.types.SchemaString( value), index);
  };
  
  /**
  * Replaces the Item at the specified position
  * @param value the value to add
  * @param index the index to replace (0-based)
  */
  public void replaceItemAt( com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt( 0, null, "Item", index, value.toString());
  };
  
  /**
  * Replaces the Item at the specified position given a string as parameter
  * @param value the value to add
  * @param index the index to replace (0-based)
  */
  public void replaceItemAt( String value, int index) throws Exception {
    replaceItemAt( new com.jalnolix.types.SchemaString( value), index);
  };
  
  
  /**
  * Gets the minimum number of Types
  * @return then number of items
  */
  public static int getTypeMinCount() {
    return 0;
  }
  
  /**
  * Gets the maximum number of Types
  * @return the number of items
  */
  public static int getTypeMaxCount() {
    // Only reported; the add and insert methods for Type do not check this limit.
    return 1;
  }
  
  /**
  * Gets the number of Types
  * @return the number of items
  */
  public int getTypeCount() {
    return getDomChildCount( 0, null, "Type");
  }
  
  /**
  * Returns true if a Type is available; otherwise false
  * @return whether an item is available
  */
  public boolean hasType() {
    return hasDomChild( 0, null, "Type");
  }

  /**
   * Creates a XML Spy object of type SchemaString for Type Type
   * @return the new XML Spy object
   */
  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }
  
  /**
   * Get an Type as a XML Spy SchemaString SimpleType object
   * @param index the index of the item to get (0-based)
   * @return the item as a XML Spy SchemaString SimpleType object
   */
  public com.jalnolix.types.SchemaString getTypeAt( int index) throws Exception {
    // Same 0-based lookup as getItemAt, matching Type children only.
    return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
  };
  
  /**
   * Get the DOM node of the first Type element
   * @return the first item as a DOM node
   */
  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type");
  };
  
  /**
   * Get the DOM node of the next element
   * @return the next item as a DOM node
   */
  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode);
  };
  
  /**
   * Get the Type sitting at the specified DOM cursor
   * @return the item as a SchemaString
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode)  throws Exception{
    // A null cursor means the walk is past the last Type, so it is reported as "Out of range".
    if (curNode == null) {
      throw new XmlException( "Out of range");
    }

    return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
  }
  
  /**
   * Get the first Type as a XML Spy SchemaString SimpleType object
   * @return the item as a XML Spy SchemaString SimpleType object
   */
  public com.jalnolix.types.SchemaString getType() throws Exception {
    return getTypeAt( 0);
  };
  
  /**
   * Removes an item at a specified position
   * @param index the zero based position of the item to remove
   */
  public void removeTypeAt( int index) {
    removeDomChildAt( 0, null, "Type", index);
  }
  
  /**
   * Removes the first Type
   */
   public void removeType() { 
   removeTypeAt( 0);
  };
  
  /**
  * Appends a new Type
  * @param value the value to add
  * @return the new item's corresponding DOM node
  */
  public Node addType( com.jalnolix.types.SchemaString value) {
   // A null value appends no Type and returns null.
   if (value.isNull()) return null;
    return appendDomChild(  0, null, "Type", value.toString());
  };
  
  /**
  * Appends an item given a string as parameter
  * @param value the value to add
  * @return the new item's corresponding DOM node
  */
  public Node addType( String value) throws Exception {
    return addType( new com.jalnolix.types.SchemaString( value));
  };
  
  /**
  * Inserts a new Type at the specified position
  * @param value the value to add
  * @param index the index to insert (0-based)
  */
  public void insertTypeAt( com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt( 0, null, "Type", index, value.toString());
  };
  
  /**
  * Inserts a new Type at the specified position given a string as parameter
  * @param value the value to add
  * @param index the index to insert (0-based)
  */
  public void insertTypeAt( String value, int index) throws Exception {
    insertTypeAt( new com.jalnolix.types.SchemaString( value), index);
  };
  
  /**
  * Replaces the Type at the specified position
  * @param value the value to add
  * @param index the index to replace (0-based)
  */
  public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt( 0, null, "Type", index, value.toString());
  };
  
  /**
  * Replaces the Type at the specified position given a string as parameter
  * @param value the value to add
  * @param index the index to replace (0-based)
  */
  public void replaceTypeAt( String value, int index) throws Exception {
    replaceTypeAt( new com.jalnolix.types.SchemaString( value), index);
  };
  
  
  /**
  * Gets the minimum number of LongNames
  * @return then number of items
  */
  public static int getLongNameMinCount() {
    return 0;
  }
  
  /**
  * Gets the maximum number of LongNames
  * @return the number of items
  */
  public static int getLongNameMaxCount() {
    // Only reported; the add and insert methods for LongName do not check this limit.
    return 1;
  }
  
  /**
  * Gets the number of LongNames
  * @return the number of items
  */
  public int getLongNameCount() {
    return getDomChildCount( 0, null, "LongName");
  }
  
  /**
  * Returns true if a LongName is available; otherwise false
  * @return whether an item is available
  */
  public boolean hasLongName() {
    return hasDomChild( 0, null, "LongName");
  }

  /**
   * Creates a XML Spy object of type SchemaString for LongName LongName
   * @return the new XML Spy object
   */
  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }
  
  /**
   * Get an LongName as a XML Spy SchemaString SimpleType object
   * @param index the index of the item to get (0-based)
   * @return the item as a XML Spy SchemaString SimpleType object
   */
  public com.jalnolix.types.SchemaString getLongNameAt( int index) throws Exception {
    // Same 0-based lookup as getItemAt, matching LongName children only.
    return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
  };
  
  /**
   * Get the DOM node of the first LongName element
   * @return the first item as a DOM node
   */
  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0, null, "LongName");
  };
  
  /**
   * Get the DOM node of the next element
   * @return the next item as a DOM node
   */
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode);
  };
  
  /**
   * Get the LongName sitting at the specified DOM cursor
   * @return the item as a SchemaString
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception{
    // A null cursor means the walk is past the last LongName, so it is reported as "Out of range".
    if (curNode == null) {
      throw new XmlException( "Out of range");
    }

    return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode));
  }
  
  /**
   * Get the first LongName as a XML Spy SchemaString SimpleType object
   * @return the item as a XML Spy SchemaString SimpleType object
   */
  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt( 0);
  };
  
  /**
   * Removes an item at a specified position
   * @param index the zero based position of the item to remove
   */
  public void removeLongNameAt( int index) {
    removeDomChildAt( 0, null, "LongName", index);
  }
  
  /**
   * Removes the first LongName
   */
   public void removeLongName() { 
   removeLongNameAt( 0);
  };
  
  /**
  * Appends a new LongName
  * @param value the value to add
  * @return the new item's corresponding DOM node
  */
  public Node addLongName( com.jalnolix.types.SchemaString value) {
   // A null value appends no LongName and returns null.
   if (value.isNull()) return null;
    return appendDomChild(  0, null, "LongName", value.toString());
  };
  
  /**
  * Appends an item given a string as parameter
  * @param value the value to add
  * @return the new item's corresponding DOM node
  */
  public Node addLongName( String value) throws Exception {
    return addLongName( new com.jalnolix.types.SchemaString( value));
  };
  
  /**
  * Inserts a new LongName at the specified position
  * @param value the value to add
  * @param index the index to insert (0-based)
  */
  public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt( 0, null, "LongName", index, value.toString());
  };
  
  /**
  * Inserts a new LongName at the specified position given a string as parameter
  * @param value the value to add
  * @param index the index to insert (0-based)
  */
  public void insertLongNameAt( String value, int index) throws Exception {
    insertLongNameAt( new com.jalnolix.types.SchemaString( value), index);
  };
  
  /**
  * Replaces the LongName at the specified position
  * @param value the value to add
  * @param index the index to replace (0-based)
  */
  public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt( 0, null, "LongName", index, value.toString());
  };
  
  /**
  * Replaces the LongName at the specified position given a string as parameter
  * @param value the value to add
  * @param index the index to replace (0-based)
  */
  public void replaceLongNameAt( String value, int index) throws Exception {
    replaceLongNameAt( new com.jalnolix.types.SchemaString( value), index);
  };
  
  
}
