/*
 * Wraps one DOM element and reads and edits it through three optional text-valued child elements,
 * Item, Type and LongName, each found by local name through helpers inherited from EI. Every child
 * kind gets the same set of operations: static bounds of 0 and 1, count and presence tests,
 * indexed get, insert, replace and remove, append, and a cursor walk. In that walk a start call
 * gives the first matching child, each advance gives the next, and null marks the end. Values go
 * in and out as SchemaString text, and the String overloads only wrap their argument first.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class ORC_4_CONTENT extends EI {


  /*---------------------------------------------------*/
  /* C O N S T R U C T O R                             */
  /*---------------------------------------------------*/

  public ORC_4_CONTENT(ORC_4_CONTENT node)
  {
      // Each constructor only hands its arguments to EI, so copying a wrapper, binding it to an
      // existing node or creating a new element named by nsUri, prefix and localName are all
      // decided there.
      super(node);
  }

  public ORC_4_CONTENT(Node node)
    {
        super(node);
    }

  public ORC_4_CONTENT(Document doc)
    {
        super(doc);
    }

  public ORC_4_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
    {
        super(doc, nsUri, prefix, localName);
    }






  @Override
  public void adjustPrefix()
  {

        // Each Item child is passed to internalAdjustPrefix with false, and the loop stops when
        // getDomNextChild returns null, the same end marker the cursor methods return to callers.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


        // Type children and then LongName children get the same treatment, in that order, after
        // all Item children.
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


      // EI's adjustPrefix runs last, after the three child loops.
      super.adjustPrefix();

  }

  @Override
  public void setXsiType()
  {
    // The cast requires the wrapped node to be an Element; a wrapper around any other node kind
    // fails here with ClassCastException.
    Element el = (Element) domNode;
    // The attribute goes in the XML Schema instance namespace under the qualified name xsi:type,
    // and its value names this type with the hl7 prefix, which this method does not declare.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.4.CONTENT");

  }

    /**
 * Item related
 */
  public static int getItemMinCount()
  {
    // These bounds are constants returned to callers; none of the methods in this class reads
    // them, so an append when one Item already exists is not refused here.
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
      // is passed to addItem, insertItemAt or replaceItemAt.
      return new SchemaString();
  }
  
  public SchemaString getItemAt(int index) throws Exception
  {
    // Finds the index-th Item child and wraps its text in a new SchemaString; getItem is this call
    // with index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // Walk with node = getStartingItemCursor(), read it here, then node =
    // getAdvancedItemCursor(node) until null; passing the null end marker throws XmlException("Out
    // of range") instead of reading.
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
     // removeItem and getItem both fix index 0, the only slot the declared maximum of 1 allows.
     removeItemAt(0);
  }

    public Node addItem(SchemaString value)
  {
    // A SchemaString that reports isNull adds nothing and returns null, so callers must check the
    // returned node before using it.
    if (value.isNull())
      return null;
    // Otherwise the value's text becomes a new Item child and that new node is returned.
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception
  {
    // The String is wrapped first, so whatever SchemaString makes of it decides whether the isNull
    // check skips the append.
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // No isNull check is made here, so the value's string form is written whatever it holds.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    // Overwrites the text of the Item at the given position with the value's string form; no node
    // is returned.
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
    // Type and LongName below repeat the Item pattern with the same 0 and 1 bounds; only the
    // child's local name differs.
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
  
  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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

    public Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception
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
 * LongName related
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
  
  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

    public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
     removeLongNameAt(0);
  }

    public Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception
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
    replaceLongNameAt(new SchemaString(value), index);
  }

}
