/*
 * Gives typed access to the Item, Type and LongName child elements of a wrapped DOM element, on
 * top of the inherited TS wrapper that the four constructors delegate to. Each child kind gets the
 * same family of methods: occurrence bounds, count and presence checks, indexed reads, a cursor
 * walk, and append, insert, replace and remove. All of them pass the same child name to inherited
 * DOM helpers, so they address one shared set of children, and values go in and come out as
 * SchemaString text. adjustPrefix walks the three child kinds before handing off to the
 * superclass, and setXsiType stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_5_CONTENT extends TS
{

  /**
   * Copy constructor; what is shared with or copied from node is decided by TS.
   */
  public PR1_5_CONTENT (PR1_5_CONTENT node)
  {
     super(node);
  }

  public PR1_5_CONTENT (Node node)
  {
     super(node);
  }

  public PR1_5_CONTENT (Document doc)
  {
     super(doc);
  }

  public PR1_5_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
     super(doc, namespaceURI, prefix, name);
  }

  /**
   * Runs internalAdjustPrefix on every Item child, then every Type, then every LongName, each loop
   * stepping with getDomNextChild until it returns null, and finishes with the inherited
   * adjustPrefix.
   */
  public void adjustPrefix()
  {
     for (Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
        internalAdjustPrefix (tmpNode, false);
     for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
        internalAdjustPrefix (tmpNode, false);
     for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
        internalAdjustPrefix (tmpNode, false);

     super.adjustPrefix();
  }

   public void setXsiType()
   {
        // The cast assumes domNode is an Element; any other node kind throws ClassCastException
        // before the attribute is set.
        Element el = (Element) domNode;
        // The attribute is placed in the XML Schema instance namespace under the qualified name
        // xsi:type, and its value names this content type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.5.CONTENT" );
   }



// Item Element

   public static int getItemMinCount()
   {
      return 0;
   }

   /**
    * Occurrence bounds for Item are zero or one, but only reported: the add and insert methods
    * below never read them, so a caller that must stay within one occurrence checks getItemCount
    * first.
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
    * Returns a detached SchemaString; nothing reaches the document until it is passed to addItem,
    * insertItemAt or replaceItemAt.
    */
   public SchemaString newItem()
   {
      return new SchemaString();
   }

   public SchemaString getItemAt( int index )
          throws Exception
   {
      // Reads the text of the index-th Item child and wraps it; index 0 is the first Item, which
      // getItem relies on.
      return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
   }

   public Node getStartingItemCursor()
          throws Exception
   {
      // Starts a cursor walk: the first Item child, or null when there is none. With two Items,
      // this call and two getAdvancedItemCursor calls yield the first, the second, then null.
      return getDomFirstChild (0, null, "Item");
   }

   public Node getAdvancedItemCursor( Node curNode )
          throws Exception
   {
      return getDomNextChild (0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor( Node curNode )
          throws Exception
   {
      // A finished walk hands back null, so reading from it raises XmlException instead of passing
      // null on to getDomNodeValue.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem()
          throws Exception
   {
      // Shorthand for the first Item, matching the single occurrence the bounds allow.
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

   public Node addItem( SchemaString value )
   {
      // A SchemaString flagged as null appends nothing and makes the method return null instead of
      // the new node, so callers check the result.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "Item", value.toString());
   }
   /**
    * Wraps the plain string and goes through the SchemaString overload, including its isNull
    * check.
    */
   public Node addItem (String value) throws Exception 
   {
      return addItem(new SchemaString(value));
   }

   
   public void insertItemAt( SchemaString value, int index )
   {
      // Unlike addItem, there is no isNull check here; value.toString() is written at position
      // index among the Item children.
      insertDomChildAt (0, null, "Item", index, value.toString());
   }

   public void insertItemAt( String value, int index )
          throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   
   public void replaceItemAt( SchemaString value, int index )
   {
      // Overwrites the text of the index-th Item child, again without an isNull check.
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
      // Type shares Item's zero-or-one bounds, likewise unenforced by the methods below.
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

   public Node getStartingTypeCursor()
          throws Exception
   {
      return getDomFirstChild (0, null, "Type");
   }

   public Node getAdvancedTypeCursor( Node curNode )
          throws Exception
   {
      return getDomNextChild (0, null, "Type", curNode);
   }

   public SchemaString getTypeValueAtCursor( Node curNode )
          throws Exception
   {
      // Same guard as for Item: a null cursor from a finished walk raises XmlException.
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

   public Node addType( SchemaString value )
   {
      // A null-flagged value adds no Type child and returns null.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "Type", value.toString());
   }
   public Node addType (String value) throws Exception 
   {
      return addType(new SchemaString(value));
   }

   
   public void insertTypeAt( SchemaString value, int index )
   {
      // Inserts without the isNull check that addType applies.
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


// LongName Element

   public static int getLongNameMinCount()
   {
      return 0;
   }

   public static int getLongNameMaxCount()
   {
      // LongName also allows zero or one occurrence, reported only.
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

   public Node getStartingLongNameCursor()
          throws Exception
   {
      // Cursor start for LongName; advance with getAdvancedLongNameCursor until it returns null.
      return getDomFirstChild (0, null, "LongName");
   }

   public Node getAdvancedLongNameCursor( Node curNode )
          throws Exception
   {
      return getDomNextChild (0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor( Node curNode )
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

   public Node addLongName( SchemaString value )
   {
      // Returns null and appends nothing when value is flagged null.
      if (value.isNull())
         return null;
      return appendDomChild (0, null, "LongName", value.toString());
   }
   public Node addLongName (String value) throws Exception 
   {
      return addLongName(new SchemaString(value));
   }

   
   public void insertLongNameAt( SchemaString value, int index )
   {
      insertDomChildAt (0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt( String value, int index )
          throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   
   public void replaceLongNameAt( SchemaString value, int index )
   {
      // Replaces the index-th LongName text with value.toString().
      replaceDomChildAt (0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt( String value, int index )
          throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }

}
