/*
 * Wraps one DOM element holding ORC.1 content. It gives typed access to the element's own text
 * value and to four optional string children: Item, Type, Table and LongName. Every accessor works
 * through the inherited Node helpers on domNode, keyed by the child's element name, so the class
 * adds no fields of its own. Each child group offers the same calls: count and presence checks,
 * indexed get, append, insert, replace and remove. It also offers a cursor walk, which starts with
 * getStarting…Cursor, moves with getAdvanced…Cursor and reads with get…ValueAtCursor.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class ORC_1_CONTENT extends Node
  {
    /**
     * Each constructor hands its argument straight to the Node base class. The forms take another
     * wrapper, an existing DOM node, a DOM document, or a document together with the namespace
     * URI, prefix and name for the element.
     */
    public ORC_1_CONTENT(ORC_1_CONTENT node)
      {super(node);}

    public ORC_1_CONTENT(org.w3c.dom.Node node)
      {super(node);}

    public ORC_1_CONTENT(org.w3c.dom.Document doc)
      {super(doc);}

    public ORC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
      {super(doc, namespaceURI, prefix, name);}

    /**
     * Reads the element's own text through getDomNodeValue and builds a fresh ID from that string
     * on each call.
     */
    public ID getValue()
      {
        return new ID(getDomNodeValue(domNode));
      }

    /**
     * Stores value.toString() as the element's text. A null argument throws NullPointerException
     * at toString, before setDomNodeValue is reached.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
      {
        setDomNodeValue(domNode, value.toString());
      }

    /**
     * Delegates to setValue with no extra step.
     */
    public void assign(com.jalnolix.types.SchemaType value)
      {
        setValue(value);
      }

    /**
     * Runs internalAdjustPrefix with false on every Item, then Type, Table and LongName child, in
     * that order. Each loop stops when the next-child call returns null, so an absent group is
     * skipped after one lookup.
     */
    public void adjustPrefix()
      {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
          {
            internalAdjustPrefix(tmpNode, false);
          }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
          {
            internalAdjustPrefix(tmpNode, false);
          }
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
          {
            internalAdjustPrefix(tmpNode, false);
          }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
          {
            internalAdjustPrefix(tmpNode, false);
          }
      }


    /**
     * Writes an xsi:type attribute in the XML Schema instance namespace naming hl7:ORC.1.CONTENT.
     * The cast throws ClassCastException if domNode is not an Element.
     */
    public void setXsiType()
      {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.1.CONTENT");
      }

    

    /**
     * Item bounds are zero to one. They are only reported: none of the add, insert or replace
     * methods here call them.
     */
    public static int getItemMinCount()
      {return 0;}
    
    public static int getItemMaxCount()
      {return 1;}
    
    /**
     * Counts the Item children of domNode by element name.
     */
    public int getItemCount()
      {return getDomChildCount(0, null, "Item");}
    
    public boolean hasItem()
      {return hasDomChild(0, null, "Item");}
    
    public SchemaString newItem()
      {return new SchemaString();}
    
    /**
     * Reads the text of the index-th Item child, where 0 is the first. An index past the end is
     * handled by getDomChildAt, not here.
     */
    public SchemaString getItemAt(int index) throws Exception
      {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
      }
    
    /**
     * Starts a cursor walk. With two Item children this returns the first, advancing from it
     * returns the second, and one more advance returns null, which ends the walk.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
      {
        return getDomFirstChild(0, null, "Item");
      }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
      {
        return getDomNextChild(0, null, "Item", curNode);
      }
    
    /**
     * A null cursor, such as the one returned after the last Item, is rejected with an
     * XmlException instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
      {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
      }
    
    /**
     * Shorthand for index 0, the only slot the bounds allow.
     */
    public SchemaString getItem() throws Exception
      {
        return getItemAt(0);
      }

    
    public void removeItemAt(int index)
      {
        removeDomChildAt(0, null, "Item", index);
      }

    /**
     * Removes the Item at index 0.
     */
    public void removeItem()
      {
        removeItemAt(0);
      }
    
    /**
     * An isNull value appends nothing and returns null, so callers must check the result before
     * using it. Otherwise value.toString() goes to appendDomChild and the node it returns is
     * passed back.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
      {
        if (value.isNull())
         return null;
        return appendDomChild(0, null, "Item", value.toString());
      }
    
    /**
     * Wraps the raw string in a SchemaString, so the isNull check of the other overload decides
     * whether anything is appended.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
      {
        return addItem(new SchemaString(value));
      }
    
    /**
     * Unlike addItem, this makes no isNull check: value.toString() is inserted at the given index
     * as it is.
     */
    public void insertItemAt(SchemaString value, int index)
      {
        insertDomChildAt(0, null, "Item", index, value.toString());
      }
    
    public void insertItemAt(String value, int index) throws Exception
      {
        insertItemAt(new SchemaString(value), index);
      }
    
    /**
     * Overwrites the index-th Item with value.toString(), again with no isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
      {
        replaceDomChildAt(0, null, "Item", index, value.toString());
      }
    
    public void replaceItemAt(String value, int index) throws Exception
      {
        replaceItemAt(new SchemaString(value), index);
        
      }
    


    /**
     * Type follows the same pattern as Item; only the element name passed to the helpers differs.
     */
    public static int getTypeMinCount()
      {return 0;}
    
    public static int getTypeMaxCount()
      {return 1;}
    
    public int getTypeCount()
      {return getDomChildCount(0, null, "Type");}
    
    public boolean hasType()
      {return hasDomChild(0, null, "Type");}
    
    public SchemaString newType()
      {return new SchemaString();}
    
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
    
    /**
     * Rejects a null cursor with XmlException, as the Item version does.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
      {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
      }
    
    public SchemaString getType() throws Exception
      {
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
    
    /**
     * Returns null without touching the DOM when value isNull.
     */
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
    
    /**
     * No isNull check here, unlike addType.
     */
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
     * Table bounds are zero to one, and nothing in this class enforces them.
     */
    public static int getTableMinCount()
      {return 0;}
    
    public static int getTableMaxCount()
      {return 1;}
    
    public int getTableCount()
      {return getDomChildCount(0, null, "Table");}
    
    public boolean hasTable()
      {return hasDomChild(0, null, "Table");}
    
    public SchemaString newTable()
      {return new SchemaString();}
    
    public SchemaString getTableAt(int index) throws Exception
      {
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
    
    /**
     * A null cursor means the walk has passed the last Table, so this throws XmlException.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
      {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
      }
    
    public SchemaString getTable() throws Exception
      {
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
    
    /**
     * Appends a Table only when value is not isNull. Otherwise it returns null.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
      {
        if (value.isNull())
         return null;
        return appendDomChild(0, null, "Table", value.toString());
      }
    
    public org.w3c.dom.Node addTable(String value) throws Exception
      {
        return addTable(new SchemaString(value));
      }
    
    /**
     * Inserts value.toString() at the index with no isNull check.
     */
    public void insertTableAt(SchemaString value, int index)
      {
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
     * LongName bounds are zero to one, reported only.
     */
    public static int getLongNameMinCount()
      {return 0;}
    
    public static int getLongNameMaxCount()
      {return 1;}
    
    public int getLongNameCount()
      {return getDomChildCount(0, null, "LongName");}
    
    public boolean hasLongName()
      {return hasDomChild(0, null, "LongName");}
    
    public SchemaString newLongName()
      {return new SchemaString();}
    
    /**
     * Reads the index-th LongName; out-of-range handling is left to getDomChildAt.
     */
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
          throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
      }
    
    public SchemaString getLongName() throws Exception
      {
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
    
    /**
     * An isNull value is skipped and null is returned, as in the other add methods.
     */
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
    
    /**
     * Overwrites the index-th LongName's text; no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
      {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
      }
    
    /**
     * Converts the string to SchemaString and delegates to the overload above.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
      {
        replaceLongNameAt(new SchemaString(value), index);
        
      }
    


  }
