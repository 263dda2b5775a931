package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * Use this class to access or modify xsd element child nodes
 */
public class PL_8_CONTENT extends Node
{

   /**
    * Creates a wrapper from another instance
    */
   public PL_8_CONTENT(PL_8_CONTENT node)
   {
      super(node);
   }

   /**
    * Wraps the given DOM node
    */
   public PL_8_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   /**
    * Creates a wrapper for the given DOM document
    */
   public PL_8_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }

   /**
    * Creates a named node in the given document
    */
   public PL_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Get node value
    */
   public IS getValue()
   {
      // Reads the text of the wrapped node itself, not of its Type or LongName children.
      return new IS(getDomNodeValue(domNode));
   }

   /**
    * Set node value
    */
   public void setValue(SchemaType value)
   {
      // The value is stored via toString(), so a null value throws NullPointerException.
      setDomNodeValue(domNode, value.toString());
   }

   /**
    * Assigns a simple type value to this node
    */
   public void assign(SchemaType value)
   {
      // Routes through setValue so both entry points store the value the same way.
      setValue( value );
   }

   /**
    * Puts prefix to the Type and LongName children of the PL.8.CONTENT node
    */
   public void adjustPrefix()
   {
      // Only Type and LongName children are visited; any other child keeps its prefix.
      org.w3c.dom.Node tmpNode;

      // Type is of simple type
      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      // LongName is of simple type
      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);

   }

   /**
    * Sets the xsi:type attribute of the node to hl7:PL.8.CONTENT
    */
   public void setXsiType()
   {
      // The cast throws ClassCastException if this wrapper holds a document or another non-element
      // node.
      Element el = (Element)domNode;

      // The attribute value is a qualified name, so the hl7 prefix must be declared in scope for
      // readers to resolve it. Calling this again overwrites the earlier value.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.8.CONTENT");
   }

   /**
    * Minimum occures of Type
    */
   public static int getTypeMinCount()
   {
       // Schema lower bound. An element with no Type child is still valid.
       return 0;
   }

   /**
    * Maximum occures of Type
    */
   public static int getTypeMaxCount()
   {
       // Schema upper bound, which add and insert do not enforce. Check getTypeCount() before
       // adding to keep at most one Type.
       return 1;
   }

   /**
    * Number of available Type
    */
   public int getTypeCount()
   {
      // Counts only direct children named Type.
      return getDomChildCount(0, null, "Type");
   }

   /**
    * Checks for availability of Type
    */
   public boolean hasType()
   {
      return hasDomChild(0, null, "Type");
   }

   /**
    * Create a new Type
    */
   public SchemaString newType()
   {
      // Returns a detached value. Nothing is added to the tree until it is passed to addType.
      return new SchemaString();
   }

   /**
    * Returns the Type element at index idx, idx is zero based
    */
   public SchemaString getTypeAt(int idx) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx)));
   }

   /**
    * Returns the first node, helper function used with getAdvancedTypeCursor
    */
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
      // Returns null when there is no Type child; the cursor loop stops on null.
      return getDomFirstChild(0, null, "Type");
   }

   /**
    * Returns the next node, helper function used with getStartingTypeCursor
    */
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // Returns the next Type sibling after curNode, or null once past the last one.
      return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * Returns the element value from the node cursor
    */
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // An exhausted cursor raises XmlException here instead of failing later on a null node.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   /**
    * Returns the Type element at index 0, first available node is returned
    */
   public SchemaString getType() throws Exception
   {
      // Reads only the first Type child and ignores any others.
      return getTypeAt(0);
   }

   /**
    * Remove element at specified index
    */
   public void removeTypeAt(int idx)
   {
      removeDomChildAt(0, null, "Type", idx);
   }

   /**
    * Remove first available element
    */
   public void removeType()
   {
      // Removes only the first Type child; any later ones shift down by one index.
      removeTypeAt(0);
   }

   /**
    * Add new element value.
    */
   public org.w3c.dom.Node addType(SchemaString value)
   {
      // A null SchemaString adds nothing and returns null, so callers must check the result. An
      // empty but non-null string still appends an element.
      if (value.isNull())
         return null;
      else
         return appendDomChild(0, null, "Type",  value.toString());
   }

   /**
    * Add new element value.
    */
   public org.w3c.dom.Node addType(String value) throws Exception
   {
      return addType(new SchemaString(value));
   }

   /**
    * Insert element value at specified index
    */
   public void insertTypeAt(SchemaString value, int idx)
   {
      // Unlike addType, there is no isNull check, so a null value is written as its toString()
      // text.
      insertDomChildAt(0, null, "Type", idx, value.toString());
   }

   /**
    * Insert element value at specified index
    */
   public void insertTypeAt(String value, int idx) throws Exception
   {
      insertTypeAt(new SchemaString(value), idx);
   }

   /**
    * Replaces element at specified index
    */
   public void replaceTypeAt(SchemaString value, int idx)
   {
      // Unlike addType, there is no isNull check here either.
      replaceDomChildAt(0, null, "Type", idx, value.toString());
   }

   /**
    * Replaces element at specified index
    */
   public void replaceTypeAt(String value, int idx) throws Exception
   {
      replaceTypeAt(new SchemaString(value), idx);
   }

   /**
    * Minimum occures of LongName
    */
   public static int getLongNameMinCount()
   {
       return 0;
   }

   /**
    * Maximum occures of LongName
    */
   public static int getLongNameMaxCount()
   {
       // Schema upper bound, which add and insert do not enforce. Check getLongNameCount() before
       // adding.
       return 1;
   }

   /**
    * Number of available LongName
    */
   public int getLongNameCount()
   {
      // Counts only direct children named LongName.
      return getDomChildCount(0, null, "LongName");
   }

   /**
    * Checks for availability of LongName
    */
   public boolean hasLongName()
   {
      return hasDomChild(0, null, "LongName");
   }

   /**
    * Create a new LongName
    */
   public SchemaString newLongName()
   {
      // Returns a detached value. Nothing is added to the tree until it is passed to addLongName.
      return new SchemaString();
   }

   /**
    * Returns the LongName element at index idx, idx is zero based
    */
   public SchemaString getLongNameAt(int idx) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx)));
   }

   /**
    * Returns the first node, helper function used with getAdvancedLongNameCursor
    */
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
      // Returns null when there is no LongName child; the cursor loop stops on null.
      return getDomFirstChild(0, null, "LongName");
   }

   /**
    * Returns the next node, helper function used with getStartingLongNameCursor
    */
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   /**
    * Returns the element value from the node cursor
    */
   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // An exhausted cursor raises XmlException here instead of failing on a null node.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   /**
    * Returns the LongName element at index 0, first available node is returned
    */
   public SchemaString getLongName() throws Exception
   {
      // Reads only the first LongName child.
      return getLongNameAt(0);
   }

   /**
    * Remove element at specified index
    */
   public void removeLongNameAt(int idx)
   {
      removeDomChildAt(0, null, "LongName", idx);
   }

   /**
    * Remove first available element
    */
   public void removeLongName()
   {
      removeLongNameAt(0);
   }

   /**
    * Add new element value.
    */
   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // A null SchemaString adds nothing and returns null, so callers must check the result.
      if (value.isNull())
         return null;
      else
         return appendDomChild(0, null, "LongName",  value.toString());
   }

   /**
    * Add new element value.
    */
   public org.w3c.dom.Node addLongName(String value) throws Exception
   {
      return addLongName(new SchemaString(value));
   }

   /**
    * Insert element value at specified index
    */
   public void insertLongNameAt(SchemaString value, int idx)
   {
      // There is no isNull check here, unlike addLongName.
      insertDomChildAt(0, null, "LongName", idx, value.toString());
   }

   /**
    * Insert element value at specified index
    */
   public void insertLongNameAt(String value, int idx) throws Exception
   {
      insertLongNameAt(new SchemaString(value), idx);
   }

   /**
    * Replaces element at specified index
    */
   public void replaceLongNameAt(SchemaString value, int idx)
   {
      replaceDomChildAt(0, null, "LongName", idx, value.toString());
   }

   /**
    * Replaces element at specified index
    */
   public void replaceLongNameAt(String value, int idx) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), idx);
   }

}
