/*
 * Wraps a DOM element that carries its own text value, read as IS and written from any SchemaType,
 * plus optional Item, Type, Table and LongName child elements. The four constructors delegate to
 * the library Node base. Each child kind has the same set of accessors: zero-or-one occurrence
 * bounds, count and presence checks, indexed reads, a null-terminated cursor walk, and append,
 * insert, replace and remove, each passing one child name to inherited DOM helpers so they all
 * address the same children. adjustPrefix covers the four child kinds, and setXsiType stamps the
 * element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Because com.jalnolix.xml.Node is imported, the simple name Node in this file means the library
 * class, so every DOM node has to be written as org.w3c.dom.Node.
 */
public class PR1_6_CONTENT extends Node
{

  public PR1_6_CONTENT (PR1_6_CONTENT node)
  {
     super(node);
  }

  public PR1_6_CONTENT (org.w3c.dom.Node node)
  {
     super(node);
  }

  public PR1_6_CONTENT (Document doc)
  {
     super(doc);
  }

  public PR1_6_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
     super(doc, namespaceURI, prefix, name);
  }

   /**
    * Reads the text of this element itself, not of a child, and wraps it in IS.
    */
   public IS getValue()
   {
      return new IS(getDomNodeValue (domNode));
   }

   public void setValue( SchemaType value )
   {
      // Writes value.toString() as this element's text; passing null throws NullPointerException
      // at the toString call.
      setDomNodeValue (domNode, value.toString());
   }

   public void assign( SchemaType value )
   {
      // Passes straight through to setValue, so both methods update the same text.
      setValue(value);
   }

   /**
    * Adjusts Item, Type, Table and LongName children in that order; no superclass adjustPrefix
    * call follows, so only these four kinds are handled here.
    */
   public void adjustPrefix()
   {
     for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
        internalAdjustPrefix (tmpNode, false);
     for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
        internalAdjustPrefix (tmpNode, false);
     for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Table", tmpNode))
        internalAdjustPrefix (tmpNode, false);
     for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
        internalAdjustPrefix (tmpNode, false);
  }

   public void setXsiType()
   {
        // The cast assumes domNode is an Element; other node kinds throw ClassCastException.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to this element's schema type name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.6.CONTENT" );
   }



// Item Element

   public static int getItemMinCount()
   {
      return 0;
   }

   /**
    * Item may occur zero or one time, but addItem and insertItemAt never consult this bound, so a
    * second append is not refused here.
    */
   public static int getItemMaxCount()
   {
      return 1;
   }

   public int getItemCount()
   {
      return getDomChildCount (0, null, "Item");
   }

   public boolean hasItem()
   {
      return hasDomChild (0, null, "Item");
   }

   /**
    * Returns a SchemaString not attached to the document until it is passed to an add, insert or
    * replace method.
    */
   public SchemaString newItem()
   {
      return new SchemaString();
   }

   public SchemaString getItemAt( int index )
          throws Exception
   {
      // Reads the text of the index-th Item child; getItem uses index 0.
      return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
   }

   public org.w3c.dom.Node getStartingItemCursor()
          throws Exception
   {
      // The first Item child or null; with one Item, this returns it and getAdvancedItemCursor on
      // it returns null, ending the walk.
      return getDomFirstChild (0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )
          throws Exception
   {
      return getDomNextChild (0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )
          throws Exception
   {
      // The null that ends a walk is turned into an XmlException instead of reaching
      // getDomNodeValue.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem()
          throws Exception
   {
      return getItemAt(0);
   }

   public void removeItemAt( int index )
   {
      removeDomChildAt (0, null, "Item", index);
   }

   public void removeItem()
   {
      removeItemAt(0);
   }

   public org.w3c.dom.Node addItem( SchemaString value )
   {
      // A null-flagged SchemaString appends nothing and the caller gets null in place of a node.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "Item", value.toString());
   }
   /**
    * Wraps the string and goes through the SchemaString overload, so the isNull check still
    * applies.
    */
   public org.w3c.dom.Node addItem (String value) throws Exception 
   {
      return addItem(new SchemaString(value));
   }

   
   public void insertItemAt( SchemaString value, int index )
   {
      // No isNull check here, unlike addItem; value.toString() goes in at position index.
      insertDomChildAt (0, null, "Item", index, value.toString());
   }

   public void insertItemAt( String value, int index )
          throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   
   public void replaceItemAt( SchemaString value, int index )
   {
      // Overwrites the text of the index-th Item child, likewise without an isNull check.
      replaceDomChildAt (0, null, "Item", index, value.toString());
   }

   public void replaceItemAt( String value, int index )
          throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }


// Type Element

   public static int getTypeMinCount()
   {
      return 0;
   }

   public static int getTypeMaxCount()
   {
      // Type has the same zero-or-one bounds, reported only.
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
      return new SchemaString();
   }

   public SchemaString getTypeAt( int index )
          throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
   }

   public org.w3c.dom.Node getStartingTypeCursor()
          throws Exception
   {
      return getDomFirstChild (0, null, "Type");
   }

   public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
          throws Exception
   {
      return getDomNextChild (0, null, "Type", curNode);
   }

   public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
          throws Exception
   {
      // Guards against reading past the end of a Type walk.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getType()
          throws Exception
   {
      return getTypeAt(0);
   }

   public void removeTypeAt( int index )
   {
      removeDomChildAt (0, null, "Type", index);
   }

   public void removeType()
   {
      removeTypeAt(0);
   }

   public org.w3c.dom.Node addType( SchemaString value )
   {
      // Returns null and adds no Type child when value is flagged null.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "Type", value.toString());
   }
   public org.w3c.dom.Node addType (String value) throws Exception 
   {
      return addType(new SchemaString(value));
   }

   
   public void insertTypeAt( SchemaString value, int index )
   {
      // Inserts without the isNull check applied by addType.
      insertDomChildAt (0, null, "Type", index, value.toString());
   }

   public void insertTypeAt( String value, int index )
          throws Exception
   {
      insertTypeAt(new SchemaString(value), index);
   }

   
   public void replaceTypeAt( SchemaString value, int index )
   {
      replaceDomChildAt (0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt( String value, int index )
          throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }


// Table Element

   public static int getTableMinCount()
   {
      return 0;
   }

   /**
    * Table, the child kind this content type has beyond PR1_5_CONTENT's, also allows zero or one
    * occurrence; the bound is not enforced below.
    */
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
      return new SchemaString();
   }

   public SchemaString getTableAt( int index )
          throws Exception
   {
      // Reads and wraps the text of the index-th Table child; getTable asks for index 0.
      return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Table", index)));
   }

   public org.w3c.dom.Node getStartingTableCursor()
          throws Exception
   {
      // First Table child or null; step on with getAdvancedTableCursor until it returns null.
      return getDomFirstChild (0, null, "Table");
   }

   public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode )
          throws Exception
   {
      return getDomNextChild (0, null, "Table", curNode);
   }

   public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode )
          throws Exception
   {
      // A null cursor from a finished Table walk raises XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getTable()
          throws Exception
   {
      return getTableAt(0);
   }

   public void removeTableAt( int index )
   {
      removeDomChildAt (0, null, "Table", index);
   }

   public void removeTable()
   {
      removeTableAt(0);
   }

   public org.w3c.dom.Node addTable( SchemaString value )
   {
      // A null-flagged value appends no Table child and returns null.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "Table", value.toString());
   }
   public org.w3c.dom.Node addTable (String value) throws Exception 
   {
      return addTable(new SchemaString(value));
   }

   
   public void insertTableAt( SchemaString value, int index )
   {
      // Inserts the Table text at position index with no isNull check.
      insertDomChildAt (0, null, "Table", index, value.toString());
   }

   public void insertTableAt( String value, int index )
          throws Exception
   {
      insertTableAt(new SchemaString(value), index);
   }

   
   public void replaceTableAt( SchemaString value, int index )
   {
      // Replaces the text of the index-th Table child.
      replaceDomChildAt (0, null, "Table", index, value.toString());
   }

   public void replaceTableAt( String value, int index )
          throws Exception
   {
      replaceTableAt(new SchemaString(value), index);
   }


// LongName Element

   public static int getLongNameMinCount()
   {
      return 0;
   }

   /**
    * LongName likewise allows zero or one occurrence, reported only.
    */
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
      return new SchemaString();
   }

   public SchemaString getLongNameAt( int index )
          throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
   }

   public org.w3c.dom.Node getStartingLongNameCursor()
          throws Exception
   {
      // First LongName child or null, the start of a cursor walk.
      return getDomFirstChild (0, null, "LongName");
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
          throws Exception
   {
      return getDomNextChild (0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
          throws Exception
   {
      // Rejects the null that ends a LongName walk with XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getLongName()
          throws Exception
   {
      return getLongNameAt(0);
   }

   public void removeLongNameAt( int index )
   {
      removeDomChildAt (0, null, "LongName", index);
   }

   public void removeLongName()
   {
      removeLongNameAt(0);
   }

   public org.w3c.dom.Node addLongName( SchemaString value )
   {
      // Returns null and appends nothing when value is flagged null.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "LongName", value.toString());
   }
   public org.w3c.dom.Node addLongName (String value) throws Exception 
   {
      return addLongName(new SchemaString(value));
   }

   
   public void insertLongNameAt( SchemaString value, int index )
   {
      // Inserts without the isNull check that addLongName applies.
      insertDomChildAt (0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt( String value, int index )
          throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   
   public void replaceLongNameAt( SchemaString value, int index )
   {
      // Overwrites the index-th LongName text with value.toString().
      replaceDomChildAt (0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt( String value, int index )
          throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }

}
