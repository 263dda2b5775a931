package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wrapper over one element whose fields IN2.54 to IN2.63 are direct children in the
 * urn:hl7-org:v2xml namespace. Each field is reached by its local name through the DOM helpers
 * inherited from Node.
 */
public class IN2_CONTENT extends Node {
    public void replaceIN2_54At(IN2_54_CONTENT value, int index)
    {
      // The replacement is matched by the same namespace and local name, IN2.54, that the other
      // accessors for this field would use.
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
    }
    /**
     * Get the minimum number of IN2_55 elements
     */
    public static int getIN2_55MinCount()
    {
      // A minimum of 0 makes IN2.55 optional. Check hasIN2_55 or getIN2_55Count before getIN2_55
      // when the element may be absent.
      return 0;
    }
    /**
     * Get the maximum number of IN2_55 elements
     */
    public static int getIN2_55MaxCount()
    {
      // The static bounds describe the schema rather than the instance. Compare getIN2_55Count
      // against them to check a document.
      return 1;
    }

    /**
     * Get the number of IN2_55 elements
     */
    public int getIN2_55Count()
    {
      // Only element children whose local name is IN2.55 in the urn:hl7-org:v2xml namespace are
      // counted. An IN2.55 in another namespace or in none gives 0 here.
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * Does the IN2_55 element exist?
     */
    public boolean hasIN2_55()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * Create a new IN2_55 element
     */
    public IN2_55_CONTENT newIN2_55()
    {
      // The element is created in this node's owner document but not attached. It stays outside
      // the tree until it is passed to addIN2_55, insertIN2_55At or replaceIN2_55At.
      return new IN2_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.55"));
    }

    /**
     * Get the IN2_55 element
     */
    public IN2_55_CONTENT getIN2_55At(int index)  throws Exception
    {
      // Every call wraps the looked-up child in a new IN2_55_CONTENT, so two calls return distinct
      // wrapper objects.
      return new IN2_55_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_55
     */
    public org.w3c.dom.Node getStartingIN2_55Cursor()  throws Exception
    {
      // Iterate by starting here and advancing with getAdvancedIN2_55Cursor, stopping before the
      // cursor is null. Only IN2.55 elements in urn:hl7-org:v2xml are visited, so other children
      // never appear.
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * Get the cursor pointing to the next IN2_55
     */
    public org.w3c.dom.Node getAdvancedIN2_55Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      // Pass the cursor last returned by the starting or advancing call. Fetch each value with
      // getIN2_55ValueAtCursor between steps.
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55", curNode);
    }

    /**
     * Get the IN2_55 element at the cursor
     */
    public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // A null cursor marks the end of the IN2.55 sequence. Test the cursor before asking for its
      // value, because the end cursor raises XmlException instead of yielding null.
      if (curNode != null)
      {
        return new IN2_55_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_55
     */
    public IN2_55_CONTENT getIN2_55()  throws Exception
    {
      // This is shorthand for index 0, the first IN2.55 in document order.
      return getIN2_55At(0);
    }

    /**
     * Remove the IN2_55 element
     */
    public void removeIN2_55At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55", index);
    }

    /**
     * Remove the first IN2_55
     */
    public void removeIN2_55()
    {
      // Unlike the IN2.56 and IN2.63 removers, this deletes only the first IN2.55. That empties
      // the field while the maximum of one holds, but a second IN2.55 in the tree would survive.
      removeIN2_55At(0);
    }

    /**
     * Add a new IN2_55 element
     */
    public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT value)
    {
      // Use insertIN2_55At instead when the position among the IN2.55 siblings matters.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.55", value);
    }

    /**
     * Insert a new IN2_55 element
     */
    public void insertIN2_55At(IN2_55_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
    }

    /**
     * Replace the IN2_55 element
     */
    public void replaceIN2_55At(IN2_55_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
    }
    /**
     * Get the minimum number of IN2_56 elements
     */
    public static int getIN2_56MinCount()
    {
      // IN2.56 is optional and may repeat, so any index from 0 to getIN2_56Count minus one can
      // name an occurrence. With two occurrences the valid indexes are 0 and 1.
      return 0;
    }
    /**
     * Get the maximum number of IN2_56 elements
     */
    public static int getIN2_56MaxCount()
    {
      // Integer.MAX_VALUE stands for no upper bound, so IN2.56 may repeat. That is why
      // removeIN2_56 drains every occurrence instead of only the first.
      return Integer.MAX_VALUE;
    }

    /**
     * Get the number of IN2_56 elements
     */
    public int getIN2_56Count()
    {
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56");
    }

    /**
     * Does the IN2_56 element exist?
     */
    public boolean hasIN2_56()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56");
    }

    /**
     * Create a new IN2_56 element
     */
    public IN2_56_CONTENT newIN2_56()
    {
      // The new IN2.56 is detached until added, inserted or replaced into this element.
      return new IN2_56_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.56"));
    }

    /**
     * Get the IN2_56 element
     */
    public IN2_56_CONTENT getIN2_56At(int index)  throws Exception
    {
      return new IN2_56_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_56
     */
    public org.w3c.dom.Node getStartingIN2_56Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56");
    }

    /**
     * Get the cursor pointing to the next IN2_56
     */
    public org.w3c.dom.Node getAdvancedIN2_56Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56", curNode);
    }

    /**
     * Get the IN2_56 element at the cursor
     */
    public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // A null cursor marks the end of the IN2.56 sequence. The loop must stop there, because
      // passing it here raises XmlException.
      if (curNode != null)
      {
        return new IN2_56_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_56
     */
    public IN2_56_CONTENT getIN2_56()  throws Exception
    {
      // Only the first IN2.56 is returned. Use the cursor or getIN2_56At to reach the others.
      return getIN2_56At(0);
    }

    /**
     * Remove the IN2_56 element
     */
    public void removeIN2_56At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56", index);
    }

    /**
     * Remove all IN2_56 elements
     */
    public void removeIN2_56()
    {
      // Removing index 0 shifts the next IN2.56 down to index 0, so the loop repeats until
      // hasIN2_56 turns false. With three IN2.56 children it runs three times, and with none it
      // does nothing.
      while (hasIN2_56())
      {
        removeIN2_56At(0);
      }
    }

    /**
     * Add a new IN2_56 element
     */
    public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.56", value);
    }

    /**
     * Insert a new IN2_56 element
     */
    public void insertIN2_56At(IN2_56_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
    }

    /**
     * Replace the IN2_56 element
     */
    public void replaceIN2_56At(IN2_56_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
    }
    /**
     * Get the minimum number of IN2_57 elements
     */
    public static int getIN2_57MinCount()
    {
      // IN2.57 follows the single-occurrence pattern of IN2.55: it is optional and at most one.
      return 0;
    }
    /**
     * Get the maximum number of IN2_57 elements
     */
    public static int getIN2_57MaxCount()
    {
      return 1;
    }

    /**
     * Get the number of IN2_57 elements
     */
    public int getIN2_57Count()
    {
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57");
    }

    /**
     * Does the IN2_57 element exist?
     */
    public boolean hasIN2_57()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57");
    }

    /**
     * Create a new IN2_57 element
     */
    public IN2_57_CONTENT newIN2_57()
    {
      return new IN2_57_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.57"));
    }

    /**
     * Get the IN2_57 element
     */
    public IN2_57_CONTENT getIN2_57At(int index)  throws Exception
    {
      return new IN2_57_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_57
     */
    public org.w3c.dom.Node getStartingIN2_57Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57");
    }

    /**
     * Get the cursor pointing to the next IN2_57
     */
    public org.w3c.dom.Node getAdvancedIN2_57Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57", curNode);
    }

    /**
     * Get the IN2_57 element at the cursor
     */
    public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      if (curNode != null)
      {
        return new IN2_57_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_57
     */
    public IN2_57_CONTENT getIN2_57()  throws Exception
    {
      return getIN2_57At(0);
    }

    /**
     * Remove the IN2_57 element
     */
    public void removeIN2_57At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57", index);
    }

    /**
     * Remove the first IN2_57
     */
    public void removeIN2_57()
    {
      // Only index 0 is removed, which clears IN2.57 while the maximum of one holds.
      removeIN2_57At(0);
    }

    /**
     * Add a new IN2_57 element
     */
    public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.57", value);
    }

    /**
     * Insert a new IN2_57 element
     */
    public void insertIN2_57At(IN2_57_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
    }

    /**
     * Replace the IN2_57 element
     */
    public void replaceIN2_57At(IN2_57_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
    }
    /**
     * Get the minimum number of IN2_58 elements
     */
    public static int getIN2_58MinCount()
    {
      // IN2.58 is optional and at most one. Test hasIN2_58 before reading it.
      return 0;
    }
    /**
     * Get the maximum number of IN2_58 elements
     */
    public static int getIN2_58MaxCount()
    {
      return 1;
    }

    /**
     * Get the number of IN2_58 elements
     */
    public int getIN2_58Count()
    {
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58");
    }

    /**
     * Does the IN2_58 element exist?
     */
    public boolean hasIN2_58()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58");
    }

    /**
     * Create a new IN2_58 element
     */
    public IN2_58_CONTENT newIN2_58()
    {
      return new IN2_58_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.58"));
    }

    /**
     * Get the IN2_58 element
     */
    public IN2_58_CONTENT getIN2_58At(int index)  throws Exception
    {
      return new IN2_58_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_58
     */
    public org.w3c.dom.Node getStartingIN2_58Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58");
    }

    /**
     * Get the cursor pointing to the next IN2_58
     */
    public org.w3c.dom.Node getAdvancedIN2_58Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58", curNode);
    }

    /**
     * Get the IN2_58 element at the cursor
     */
    public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      if (curNode != null)
      {
        return new IN2_58_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_58
     */
    public IN2_58_CONTENT getIN2_58()  throws Exception
    {
      return getIN2_58At(0);
    }

    /**
     * Remove the IN2_58 element
     */
    public void removeIN2_58At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58", index);
    }

    /**
     * Remove the first IN2_58
     */
    public void removeIN2_58()
    {
      // Only the first IN2.58 is removed, so the single-occurrence bound is assumed.
      removeIN2_58At(0);
    }

    /**
     * Add a new IN2_58 element
     */
    public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.58", value);
    }

    /**
     * Insert a new IN2_58 element
     */
    public void insertIN2_58At(IN2_58_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
    }

    /**
     * Replace the IN2_58 element
     */
    public void replaceIN2_58At(IN2_58_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
    }
    /**
     * Get the minimum number of IN2_59 elements
     */
    public static int getIN2_59MinCount()
    {
      // IN2.59 is optional and at most one. Test hasIN2_59 before reading it.
      return 0;
    }
    /**
     * Get the maximum number of IN2_59 elements
     */
    public static int getIN2_59MaxCount()
    {
      return 1;
    }

    /**
     * Get the number of IN2_59 elements
     */
    public int getIN2_59Count()
    {
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59");
    }

    /**
     * Does the IN2_59 element exist?
     */
    public boolean hasIN2_59()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59");
    }

    /**
     * Create a new IN2_59 element
     */
    public IN2_59_CONTENT newIN2_59()
    {
      return new IN2_59_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.59"));
    }

    /**
     * Get the IN2_59 element
     */
    public IN2_59_CONTENT getIN2_59At(int index)  throws Exception
    {
      return new IN2_59_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_59
     */
    public org.w3c.dom.Node getStartingIN2_59Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59");
    }

    /**
     * Get the cursor pointing to the next IN2_59
     */
    public org.w3c.dom.Node getAdvancedIN2_59Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59", curNode);
    }

    /**
     * Get the IN2_59 element at the cursor
     */
    public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      if (curNode != null)
      {
        return new IN2_59_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_59
     */
    public IN2_59_CONTENT getIN2_59()  throws Exception
    {
      return getIN2_59At(0);
    }

    /**
     * Remove the IN2_59 element
     */
    public void removeIN2_59At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59", index);
    }

    /**
     * Remove the first IN2_59
     */
    public void removeIN2_59()
    {
      // Only the first IN2.59 is removed, so the single-occurrence bound is assumed.
      removeIN2_59At(0);
    }

    /**
     * Add a new IN2_59 element
     */
    public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.59", value);
    }

    /**
     * Insert a new IN2_59 element
     */
    public void insertIN2_59At(IN2_59_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
    }

    /**
     * Replace the IN2_59 element
     */
    public void replaceIN2_59At(IN2_59_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
    }
    /**
     * Get the minimum number of IN2_60 elements
     */
    public static int getIN2_60MinCount()
    {
      // IN2.60 is optional and at most one. Test hasIN2_60 before reading it.
      return 0;
    }
    /**
     * Get the maximum number of IN2_60 elements
     */
    public static int getIN2_60MaxCount()
    {
      return 1;
    }

    /**
     * Get the number of IN2_60 elements
     */
    public int getIN2_60Count()
    {
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60");
    }

    /**
     * Does the IN2_60 element exist?
     */
    public boolean hasIN2_60()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60");
    }

    /**
     * Create a new IN2_60 element
     */
    public IN2_60_CONTENT newIN2_60()
    {
      return new IN2_60_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.60"));
    }

    /**
     * Get the IN2_60 element
     */
    public IN2_60_CONTENT getIN2_60At(int index)  throws Exception
    {
      return new IN2_60_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_60
     */
    public org.w3c.dom.Node getStartingIN2_60Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60");
    }

    /**
     * Get the cursor pointing to the next IN2_60
     */
    public org.w3c.dom.Node getAdvancedIN2_60Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60", curNode);
    }

    /**
     * Get the IN2_60 element at the cursor
     */
    public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      if (curNode != null)
      {
        return new IN2_60_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_60
     */
    public IN2_60_CONTENT getIN2_60()  throws Exception
    {
      return getIN2_60At(0);
    }

    /**
     * Remove the IN2_60 element
     */
    public void removeIN2_60At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60", index);
    }

    /**
     * Remove the first IN2_60
     */
    public void removeIN2_60()
    {
      // Only the first IN2.60 is removed, so the single-occurrence bound is assumed.
      removeIN2_60At(0);
    }

    /**
     * Add a new IN2_60 element
     */
    public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.60", value);
    }

    /**
     * Insert a new IN2_60 element
     */
    public void insertIN2_60At(IN2_60_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
    }

    /**
     * Replace the IN2_60 element
     */
    public void replaceIN2_60At(IN2_60_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
    }
    /**
     * Get the minimum number of IN2_61 elements
     */
    public static int getIN2_61MinCount()
    {
      // IN2.61 is optional and at most one. Test hasIN2_61 before reading it.
      return 0;
    }
    /**
     * Get the maximum number of IN2_61 elements
     */
    public static int getIN2_61MaxCount()
    {
      return 1;
    }

    /**
     * Get the number of IN2_61 elements
     */
    public int getIN2_61Count()
    {
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61");
    }

    /**
     * Does the IN2_61 element exist?
     */
    public boolean hasIN2_61()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61");
    }

    /**
     * Create a new IN2_61 element
     */
    public IN2_61_CONTENT newIN2_61()
    {
      return new IN2_61_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.61"));
    }

    /**
     * Get the IN2_61 element
     */
    public IN2_61_CONTENT getIN2_61At(int index)  throws Exception
    {
      return new IN2_61_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_61
     */
    public org.w3c.dom.Node getStartingIN2_61Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61");
    }

    /**
     * Get the cursor pointing to the next IN2_61
     */
    public org.w3c.dom.Node getAdvancedIN2_61Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61", curNode);
    }

    /**
     * Get the IN2_61 element at the cursor
     */
    public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      if (curNode != null)
      {
        return new IN2_61_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_61
     */
    public IN2_61_CONTENT getIN2_61()  throws Exception
    {
      return getIN2_61At(0);
    }

    /**
     * Remove the IN2_61 element
     */
    public void removeIN2_61At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61", index);
    }

    /**
     * Remove the first IN2_61
     */
    public void removeIN2_61()
    {
      // Only the first IN2.61 is removed, so the single-occurrence bound is assumed.
      removeIN2_61At(0);
    }

    /**
     * Add a new IN2_61 element
     */
    public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.61", value);
    }

    /**
     * Insert a new IN2_61 element
     */
    public void insertIN2_61At(IN2_61_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
    }

    /**
     * Replace the IN2_61 element
     */
    public void replaceIN2_61At(IN2_61_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
    }
    /**
     * Get the minimum number of IN2_62 elements
     */
    public static int getIN2_62MinCount()
    {
      // IN2.62 is optional and at most one. Test hasIN2_62 before reading it.
      return 0;
    }
    /**
     * Get the maximum number of IN2_62 elements
     */
    public static int getIN2_62MaxCount()
    {
      return 1;
    }

    /**
     * Get the number of IN2_62 elements
     */
    public int getIN2_62Count()
    {
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62");
    }

    /**
     * Does the IN2_62 element exist?
     */
    public boolean hasIN2_62()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62");
    }

    /**
     * Create a new IN2_62 element
     */
    public IN2_62_CONTENT newIN2_62()
    {
      return new IN2_62_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.62"));
    }

    /**
     * Get the IN2_62 element
     */
    public IN2_62_CONTENT getIN2_62At(int index)  throws Exception
    {
      return new IN2_62_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_62
     */
    public org.w3c.dom.Node getStartingIN2_62Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62");
    }

    /**
     * Get the cursor pointing to the next IN2_62
     */
    public org.w3c.dom.Node getAdvancedIN2_62Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62", curNode);
    }

    /**
     * Get the IN2_62 element at the cursor
     */
    public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      if (curNode != null)
      {
        return new IN2_62_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_62
     */
    public IN2_62_CONTENT getIN2_62()  throws Exception
    {
      return getIN2_62At(0);
    }

    /**
     * Remove the IN2_62 element
     */
    public void removeIN2_62At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62", index);
    }

    /**
     * Remove the first IN2_62
     */
    public void removeIN2_62()
    {
      // Only the first IN2.62 is removed, so the single-occurrence bound is assumed.
      removeIN2_62At(0);
    }

    /**
     * Add a new IN2_62 element
     */
    public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.62", value);
    }

    /**
     * Insert a new IN2_62 element
     */
    public void insertIN2_62At(IN2_62_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
    }

    /**
     * Replace the IN2_62 element
     */
    public void replaceIN2_62At(IN2_62_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
    }
    /**
     * Get the minimum number of IN2_63 elements
     */
    public static int getIN2_63MinCount()
    {
      // IN2.63 is optional and may repeat, like IN2.56.
      return 0;
    }
    /**
     * Get the maximum number of IN2_63 elements
     */
    public static int getIN2_63MaxCount()
    {
      // IN2.63 is unbounded like IN2.56, and its remover likewise loops until none is left.
      return Integer.MAX_VALUE;
    }

    /**
     * Get the number of IN2_63 elements
     */
    public int getIN2_63Count()
    {
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63");
    }

    /**
     * Does the IN2_63 element exist?
     */
    public boolean hasIN2_63()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63");
    }

    /**
     * Create a new IN2_63 element
     */
    public IN2_63_CONTENT newIN2_63()
    {
      // The new IN2.63 belongs to the same owner document but is detached until attached through
      // add, insert or replace.
      return new IN2_63_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.63"));
    }

    /**
     * Get the IN2_63 element
     */
    public IN2_63_CONTENT getIN2_63At(int index)  throws Exception
    {
      return new IN2_63_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_63
     */
    public org.w3c.dom.Node getStartingIN2_63Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63");
    }

    /**
     * Get the cursor pointing to the next IN2_63
     */
    public org.w3c.dom.Node getAdvancedIN2_63Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63", curNode);
    }

    /**
     * Get the IN2_63 element at the cursor
     */
    public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // A null cursor ends the IN2.63 sequence and raises XmlException here instead of yielding
      // null.
      if (curNode != null)
      {
        return new IN2_63_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_63
     */
    public IN2_63_CONTENT getIN2_63()  throws Exception
    {
      return getIN2_63At(0);
    }

    /**
     * Remove the IN2_63 element
     */
    public void removeIN2_63At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63", index);
    }

    /**
     * Remove all IN2_63 elements
     */
    public void removeIN2_63()
    {
      // This is the same drain as for IN2.56. Each pass deletes the current first IN2.63, so the
      // loop ends only when no IN2.63 child is left.
      while (hasIN2_63())
      {
        removeIN2_63At(0);
      }
    }

    /**
     * Add a new IN2_63 element
     */
    public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.63", value);
    }

    /**
     * Insert a new IN2_63 element
     */
    public void insertIN2_63At(IN2_63_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
    }

    /**
     * Replace the IN2_63 element
     */
    public void replaceIN2_63At(IN2_63_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
    }
}
