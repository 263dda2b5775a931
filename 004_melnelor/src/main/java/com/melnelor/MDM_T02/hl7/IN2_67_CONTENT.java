/*
 * Wraps one XML element whose own text and four optional child groups, Item, Type, Table and
 * LongName, are read and edited as strings. All reads and writes go through the inherited domNode
 * and the DOM helper calls, each keyed by a child name, so no data is held outside the tree. A
 * group is read by zero-based index, by a start-read-advance cursor loop that ends on null, or
 * through a shortcut for its first element. adjustPrefix and setXsiType touch the whole element
 * and are independent of the value accessors; setXsiType names the schema type hl7:IN2.67.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class IN2_67_CONTENT extends Node {
  /**
   * Each constructor passes its argument unchanged to the matching Node constructor, which settles
   * what domNode refers to.
   */
  public IN2_67_CONTENT (IN2_67_CONTENT node)
  {
    super (node);
  }

  
  public IN2_67_CONTENT (org.w3c.dom.Node node)
  {
    super (node);
  }

  
  public IN2_67_CONTENT (org.w3c.dom.Document doc)
  {
    super (doc);
  }

  
  public IN2_67_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super (doc, namespaceURI, prefix, name);
  }

  
  /**
   * Takes the element's own text, not a child's, via getDomNodeValue and hands it to the ID
   * constructor.
   */
  public ID getValue()
  {
    return new ID (getDomNodeValue (domNode));
  }

  
  /**
   * Writes value.toString() as the element text, so any SchemaType subclass is accepted; passing
   * null throws NullPointerException there.
   */
  public void setValue (com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue (domNode, value.toString ());
  }

  
  public void assign (com.jalnolix.types.SchemaType value)
  {
    setValue (value);
  }

  
  /**
   * Runs over Item, Type, Table and LongName children in that order, calling internalAdjustPrefix
   * with false on each; each loop steps from the node just processed to its next same-named
   * sibling until null.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild (0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix (tmpNode, false);
      tmpNode = getDomNextChild (0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild (0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix (tmpNode, false);
      tmpNode = getDomNextChild (0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild (0, null, "Table");
    while (tmpNode != null)
    {
      internalAdjustPrefix (tmpNode, false);
      tmpNode = getDomNextChild (0, null, "Table", tmpNode);
    }
    tmpNode = getDomFirstChild (0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix (tmpNode, false);
      tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
    }
  }


  public void setXsiType ()
  {
    // Throws ClassCastException if domNode is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Puts xsi:type, in the XML Schema instance namespace, on the element; calling again replaces
    // the existing attribute instead of duplicating it.
    el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.67.CONTENT");
  }



  /**
   * These static bounds give Item zero to one occurrence; addItem and insertItemAt do not read
   * them, so keeping to one Item is left to the caller.
   */
  public static int getItemMinCount()
  {
    return 0;
  }


  public static int getItemMaxCount()
  {
    return 1;
  }


  /**
   * Number of Item children currently present; compare with getItemMaxCount before adding another.
   */
  public int getItemCount()
  {
    return getDomChildCount (0, null, "Item");
  }


  public boolean hasItem()
  {
    return hasDomChild (0, null, "Item");
  }


  /**
   * The returned SchemaString is detached from the tree and changes nothing until handed to
   * addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString ();
  }


  /**
   * Uses getDomChildAt to pick the Item at the zero-based index, counting only Item children, and
   * wraps its text in a new SchemaString.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Item", index)));
  }


  /**
   * Gives the first Item or null; iterate as c = getStartingItemCursor(), read with
   * getItemValueAtCursor(c), c = getAdvancedItemCursor(c), and stop when c is null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Item");
  }


  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Item", curNode);
  }


  /**
   * Reading at a null cursor, which is what advancing past the last Item yields, throws
   * XmlException with Out of range, so check the cursor before each read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString (getDomNodeValue (curNode));
    else
    {
      throw new com.jalnolix.xml.XmlException ("Out of range");
    }
  }


  /**
   * Index 0, the first and, by the bounds, only Item.
   */
  public SchemaString getItem() throws Exception
  {
    return getItemAt (0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt (0, null, "Item", index);
  }


  public void removeItem()
  {
    removeItemAt (0);
  }


  /**
   * If value.isNull() is true the tree is left as is and null is returned, so test the result;
   * otherwise an Item with value.toString() is appended.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull ())
      return null;
    else
      return appendDomChild (0, null, "Item", value.toString ());
  }


  /**
   * Converts the string to a SchemaString and calls the overload above, inheriting its null-value
   * rule.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem (new SchemaString (value));
  }


  /**
   * No isNull check here, unlike addItem; value.toString() is inserted at the index and no node is
   * returned.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt (0, null, "Item", index, value.toString ());
  }


  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt (new SchemaString (value), index);
  }


  /**
   * Replaces the Item at the index with value.toString(), without testing isNull.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Item", index, value.toString ());
  }


  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt (new SchemaString (value), index);
  }


  /**
   * Type shares the Item bounds and accessor pattern; only the child name Type changes.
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
    return getDomChildCount (0, null, "Type");
  }


  public boolean hasType()
  {
    return hasDomChild (0, null, "Type");
  }


  public SchemaString newType()
  {
    return new SchemaString ();
  }


  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Type", index)));
  }


  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Type");
  }


  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Type", curNode);
  }


  /**
   * A null cursor, given by getAdvancedTypeCursor after the last Type, raises XmlException instead
   * of being read.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString (getDomNodeValue (curNode));
    else
    {
      throw new com.jalnolix.xml.XmlException ("Out of range");
    }
  }


  public SchemaString getType() throws Exception
  {
    return getTypeAt (0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt (0, null, "Type", index);
  }


  public void removeType()
  {
    removeTypeAt (0);
  }


  /**
   * Returns null with nothing appended when value.isNull() is true; callers must check.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull ())
      return null;
    else
      return appendDomChild (0, null, "Type", value.toString ());
  }


  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType (new SchemaString (value));
  }


  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt (0, null, "Type", index, value.toString ());
  }


  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt (new SchemaString (value), index);
  }


  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Type", index, value.toString ());
  }


  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt (new SchemaString (value), index);
  }


  /**
   * Table mirrors Item in bounds and accessors, using the child name Table.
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
    return getDomChildCount (0, null, "Table");
  }


  public boolean hasTable()
  {
    return hasDomChild (0, null, "Table");
  }


  public SchemaString newTable()
  {
    return new SchemaString ();
  }


  public SchemaString getTableAt(int index) throws Exception
  {
    return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Table", index)));
  }


  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Table");
  }


  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Table", curNode);
  }


  /**
   * Throws XmlException when the cursor is null, as it becomes after getAdvancedTableCursor passes
   * the last Table.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString (getDomNodeValue (curNode));
    else
    {
      throw new com.jalnolix.xml.XmlException ("Out of range");
    }
  }


  public SchemaString getTable() throws Exception
  {
    return getTableAt (0);
  }

  public void removeTableAt(int index)
  {
    removeDomChildAt (0, null, "Table", index);
  }


  public void removeTable()
  {
    removeTableAt (0);
  }


  public org.w3c.dom.Node addTable(SchemaString value)
  {
    if (value.isNull ())
      return null;
    else
      return appendDomChild (0, null, "Table", value.toString ());
  }


  public org.w3c.dom.Node addTable(String value) throws Exception
  {
    return addTable (new SchemaString (value));
  }


  public void insertTableAt(SchemaString value, int index)
  {
    insertDomChildAt (0, null, "Table", index, value.toString ());
  }


  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt (new SchemaString (value), index);
  }


  public void replaceTableAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Table", index, value.toString ());
  }


  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt (new SchemaString (value), index);
  }


  /**
   * LongName, the final group in adjustPrefix, keeps the same zero-to-one bounds and accessors as
   * Item.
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
    return getDomChildCount (0, null, "LongName");
  }


  public boolean hasLongName()
  {
    return hasDomChild (0, null, "LongName");
  }


  public SchemaString newLongName()
  {
    return new SchemaString ();
  }


  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
  }


  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild (0, null, "LongName");
  }


  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "LongName", curNode);
  }


  /**
   * After getAdvancedLongNameCursor moves past the last LongName the cursor is null, and reading
   * it here throws XmlException with Out of range.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString (getDomNodeValue (curNode));
    else
    {
      throw new com.jalnolix.xml.XmlException ("Out of range");
    }
  }


  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt (0);
  }

  public void removeLongNameAt(int index)
  {
    removeDomChildAt (0, null, "LongName", index);
  }


  public void removeLongName()
  {
    removeLongNameAt (0);
  }


  /**
   * Nothing is appended and null is returned when value.isNull() is true; otherwise a LongName
   * with value.toString() is added.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull ())
      return null;
    else
      return appendDomChild (0, null, "LongName", value.toString ());
  }


  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName (new SchemaString (value));
  }


  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt (0, null, "LongName", index, value.toString ());
  }


  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt (new SchemaString (value), index);
  }


  /**
   * Overwrites the LongName at the index with value.toString(); the String overload below first
   * wraps its argument in a SchemaString.
   */
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "LongName", index, value.toString ());
  }


  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt (new SchemaString (value), index);
  }


}
