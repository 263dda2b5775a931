/*
 * Wraps one DOM element whose own text is read and written as a whole through getValue and
 * setValue, and whose optional text-valued children Item, Type, Table and LongName are found by
 * local name. Each child kind has the same operations: static bounds of 0 and 1, count and
 * presence tests, indexed get, insert, replace and remove, append, and a cursor walk. That walk
 * starts at the first match, advances to the next and ends on null. Values move as SchemaString
 * text, and the String overloads only wrap their argument. adjustPrefix visits the four child
 * kinds in turn, and setXsiType stamps the element's type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all")
public class ORC_5_CONTENT  extends com.jalnolix.xml.Node
{


  /*---------------------------------------------------*/
  /* C O N S T R U C T O R                             */
  /*---------------------------------------------------*/

  public ORC_5_CONTENT(ORC_5_CONTENT node)
  {
      // Each constructor only hands its arguments to com.jalnolix.xml.Node, which decides how a
      // wrapper is copied, bound to an existing node or created as a new named element.
      super(node);
  }

  public ORC_5_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

  public ORC_5_CONTENT(Document doc)
    {
        super(doc);
    }

  public ORC_5_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
    {
        super(doc, nsUri, prefix, localName);
    }

  public ID getValue()
  {
    // Reads the text of the wrapped node itself, not of a child, and builds a new ID from that
    // string on each call; changing the returned object does not write back, so use setValue for
    // that.
    return new ID(getDomNodeValue(domNode));
  }
  
  public void setValue(SchemaType value)
  {    
    // Any SchemaType is accepted and written through its toString; a null value fails with
    // NullPointerException before the DOM is touched.
    setDomNodeValue(domNode, value.toString());
  }    

  
  public void assign(SchemaType value)
  {
    // assign only forwards to setValue, so both write the same text.
    setValue(value);
  }
  







    public void adjustPrefix()
  {

        // Unlike ORC_4_CONTENT, this covers four child kinds including Table, and no superclass
        // adjustPrefix is called after the loops.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


        // Table children are visited after Type and before LongName; as in each loop, iteration
        // ends when getDomNextChild returns null.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


  }

  public void setXsiType()
  {
    // The cast requires the wrapped node to be an Element; any other node kind fails here with
    // ClassCastException.
    Element el = (Element) domNode;
    // Writes xsi:type in the XML Schema instance namespace, naming this type with the hl7 prefix,
    // which this method does not declare.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.5.CONTENT");

  }

    /**
 * Item related
 */
  public static int getItemMinCount()
  {
    // These bounds are constants returned to callers; no method in this class reads them, so
    // adding a second Item is not refused here.
    return 0;
  }
  
  public static int getItemMaxCount()
  {
    return 1;
  }
  
  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }
  
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }
  
  public SchemaString newItem()
  {
      // Returns an empty SchemaString that is not attached; nothing enters the document until it
      // is passed to an add, insert or replace method.
      return new SchemaString();
  }
  
  public SchemaString getItemAt(int index) throws Exception
  {
    // Finds the index-th Item child and wraps its text; getItem is this call with index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Walk with node = getStartingItemCursor(), read here, then node = getAdvancedItemCursor(node)
    // until null; reading at the null end marker throws XmlException("Out of range").
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

    public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
     removeItemAt(0);
  }

    public org.w3c.dom.Node addItem(SchemaString value)
  {
    // A value that reports isNull adds nothing and returns null, so the returned node must be
    // checked before use; otherwise the new appended child is returned.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // No isNull check is made on insert or replace, so the value's string form is written whatever
    // it holds.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

    /**
 * Type related
 */
  public static int getTypeMinCount()
  {
    // Type repeats the Item pattern with the same bounds; only the child's local name differs.
    return 0;
  }
  
  public static int getTypeMaxCount()
  {
    return 1;
  }
  
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }
  
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  
  public SchemaString newType()
  {
      return new SchemaString();
  }
  
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

    public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
     removeTypeAt(0);
  }

    public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

    /**
 * Table related
 */
  public static int getTableMinCount()
  {
    // Table follows the same pattern: zero or one child named Table, stored as plain text.
    return 0;
  }
  
  public static int getTableMaxCount()
  {
    return 1;
  }
  
  public int getTableCount()
  {
    return getDomChildCount(0, null, "Table");
  }
  
  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }
  
  public SchemaString newTable()
  {
      return new SchemaString();
  }
  
  public SchemaString getTableAt(int index) throws Exception
  {
    // Reads the text of the index-th Table child; getTable is this call with index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table");
  }
  
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }
  
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor, the value getAdvancedTableCursor gives after the last Table, throws
    // XmlException("Out of range") instead of being read.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }

    public void removeTableAt(int index)
  {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable()
  {
     removeTableAt(0);
  }

    public org.w3c.dom.Node addTable(SchemaString value)
  {
    // An isNull value appends nothing and yields null instead of a node.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception
  {
    return addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index)
  {
    // Writes the value's string form as a new Table child at index; replaceTableAt below changes
    // the text of an existing one instead.
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }

    /**
 * LongName related
 */
  public static int getLongNameMinCount()
  {
    // LongName repeats the pattern with bounds 0 and 1.
    return 0;
  }
  
  public static int getLongNameMaxCount()
  {
    return 1;
  }
  
  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }
  
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }
  
  public SchemaString newLongName()
  {
      return new SchemaString();
  }
  
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    // getLongName reads index 0, the only slot the declared maximum allows.
    return getLongNameAt(0);
  }

    public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
     // removeLongName drops the child at index 0.
     removeLongNameAt(0);
  }

    public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    // The String is wrapped in a new SchemaString and then handled by the overload above.
    replaceLongNameAt(new SchemaString(value), index);
  }

}
