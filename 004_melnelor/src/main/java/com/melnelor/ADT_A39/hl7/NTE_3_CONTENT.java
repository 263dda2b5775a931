package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * hl7:NTE.3.CONTENT complex type
 * 
 */
public class NTE_3_CONTENT extends FT {
  /**
   * Creates a new instance of NTE_3_CONTENT node that is a clone of the supplied node
   * @param node a XML Spy wrapper instance to be cloned
   */
  public NTE_3_CONTENT(NTE_3_CONTENT  node) {
    super( node);
  }

  /**
   * Wraps an existing DOM node to a NTE_3_CONTENT Spy object
   * @param node the DOM node of the element
   */
  public NTE_3_CONTENT(Node node) {
    super( node);
  }

  /**
   * Creates a new instance of NTE_3_CONTENT Spy object associated with a DOM node
   * @param doc the XML document that will contain this element 
   */
  public NTE_3_CONTENT(Document doc) {
    super( doc);
  }
  
  /**
   * Creates a new instance of NTE_3_CONTENT Spy object associated with a DOM node
   * @param doc the XML document that will contain this element 
   * @param ns the namespace of the element 
   * @param prefix the prefix of the paramterized element 
   * @param localName the local name of the paramterized element
   */
  public NTE_3_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
    super( doc, ns, prefix, localName);
  }

  /**
   * Gets the value of the current node as a XML Spy SchemaString SimpleType object
   * @return the node value as a XML Spy SchemaString SimpleType object
   */
  public com.jalnolix.types.SchemaString getValue() {
      // Each call builds a fresh SchemaString from the DOM text, so changing the returned object
      // does not write back to this node; use setValue to change it.
      return new com.jalnolix.types.SchemaString( getDomNodeValue( domNode));
  };

  /**
   * Sets the value of the current node from a SchemaType object
   * @param value a XML Spy SimpleType instance
   */
  public void setValue( com.jalnolix.types.SchemaType value) {
      // The value is stored as its toString() text, so a null value throws NullPointerException
      // here.
      setDomNodeValue( domNode, value.toString());
  };
  
  /**
  * Assigns the value of the current node using a SchemaType object
   * @param value a type object  
   */
  public void assign( com.jalnolix.types.SchemaType value) {
      // Only delegates to setValue, so any change to how values are written needs to happen in
      // setValue alone.
      setValue( value);
  };
  
  /**
   * Adjusts namespace prefix of the current node
   */
  public void adjustPrefix() {
    Node tmpNode;
   // Each child list (Item, Type, LongName) is walked with the same first/next cursor pair, and
   // this class's own children are handled before the inherited ones in super.adjustPrefix().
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
    // Runs after the three loops above so that the inherited FT children are adjusted as well;
    // dropping this call leaves their prefixes untouched.
    super.adjustPrefix();
  }

  /**
   * Assigns the xsi:type attribute with the taxonomy name of the current element
   */
  public void setXsiType() {
    // The cast assumes the wrapped node is an Element, so calling this on a wrapper built over
    // another node kind throws ClassCastException.
    Element el = (Element) domNode;
    // The qualified name carries the literal "xsi" prefix, so the attribute is written under that
    // prefix whatever prefix the document binds elsewhere to the XMLSchema-instance namespace.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.3.CONTENT");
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
    // These limits are only reported; addItem and insertItemAt do not check them, so a second Item
    // can still be appended.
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
    // Index is 0-based; for a document holding one Item, getItemAt(0) reads it and getItemAt(1)
    // asks getDomChildAt for a child that does not exist.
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
    // Passing the node returned by getStartingItemCursor or by an earlier advance steps through
    // Item children in document order; a null result ends the walk.
    return getDomNextChild( 0, null, "Item", curNode);
  };
  
  /**
   * Get the Item sitting at the specified DOM cursor
   * @return the item as a SchemaString
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode)  throws Exception{
    // A null cursor means the walk has passed the last Item, so it is reported as "Out of range"
    // instead of being read.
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
    // With no Item present this fails in the same way as getItemAt(0); call hasItem first when the
    // child is optional.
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
   // Removes index 0, which is the only Item the schema limits allow.
   removeItemAt( 0);
  };
  
  /**
  * Appends a new Item
  * @param value the value to add
  * @return the new item's corresponding DOM node
  */
  public Node addItem( com.jalnolix.types.SchemaString value) {
   // A null SchemaString adds nothing and returns null, so callers must handle a null Node result.
   // The insert and replace methods have no such check.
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
    // Unlike addItem, there is no isNull check, so a null SchemaString is written as its
    // toString() text.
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
    // Only reported, like getItemMaxCount; the add and insert methods for Type do not check this
    // limit.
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
    // Same null-cursor rule as for Item: a null cursor means the walk is past the last Type.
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
    // Writes value.toString() with no isNull check, unlike addType.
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
    // Writes value.toString() with no isNull check, unlike addLongName.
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
  
  
  // node kinds passed to appendDomChild: 2 text, 4 comment, 3 CDATA, 5 processing instruction
  public void addTextNode( String value) throws Exception {  
    // Kind 2 appends a text node with no name; calling toString() on value throws
    // NullPointerException for null input.
    appendDomChild( 2, null, null, value.toString());    
  }
  
  public void addComment( String value) throws Exception {  
    // Kind 4 appends a comment node holding value.
    appendDomChild( 4, null, null, value.toString());    
  }
  
  public void addCDataNode( String value) throws Exception {  
    // Kind 3 appends a CDATA section holding value.
    appendDomChild( 3, null, null, value.toString());    
  }
  
  public void addProcessingInstruction( String name, String value) throws Exception {  
	    // Kind 5 passes name where the other calls pass the element name, making it the processing
	    // instruction's target; a null name or value throws NullPointerException.
	    appendDomChild( 5, null, name.toString(), value.toString());  
  }
  
}
