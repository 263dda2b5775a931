package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToAIM_v2_rv15_XML extends TraceProvider {
/**
 * Lazy sequence of equality results, one per attribute named attributeName on curFilterElements.
 */
static class seq28_map_filter_attributes implements IEnumerable
 {
  QName attributeName;
  IMFNode curFilterElements;
  
  public seq28_map_filter_attributes(QName attributeName, IMFNode curFilterElements)
  {
   this.attributeName=attributeName;
   this.curFilterElements=curFilterElements;
  }
  
  public IEnumerator enumerator()
  {
   return new Enumerator(this);
  }
  
  public static class Enumerator implements IEnumerator
  {
   int pos=0;
   /**
    * Starts at 1; 0 means exhausted, and each moveNext_N sets the next state before doing its
    * work.
    */
   int state=1;
   Object current;
   seq28_map_filter_attributes closure;
   IEnumerator filteredAttributes;
   
   public Enumerator(seq28_map_filter_attributes closure) { this.closure=closure; }
   
   public Object current() { return current; }
   /**
    * Counts items yielded so far, so it is 1 after the first successful moveNext.
    */
   public int position() { return pos; }
   /**
    * State machine: state 0 is finished, each other state yields at most one item and names the
    * next state. A step that returns false makes the loop try again instead of ending the
    * sequence.
    */
   public boolean moveNext() throws Exception
    {
     for (;;)
     {
      boolean result;
      
      if (state==0) return false;
      else if (state==1) result=moveNext_1();
      else if (state==2) result=moveNext_2();
      else continue;
      if (result) return true;
     }
    }
   private boolean moveNext_1() throws Exception
    {
     state=2;
     // The inner enumerator is created lazily on the first moveNext, so filterAttributes runs only
     // when the sequence is actually walked.
     filteredAttributes=Core.filterAttributes(closure.attributeName,closure.curFilterElements).enumerator();
     // Returns false with state 2 so the dispatch loop goes straight on to the first real item;
     // this step itself yields nothing.
     return false;
    }
   private boolean moveNext_2() throws Exception
    {
     state=2;
     if (!filteredAttributes.moveNext())
     {
      state=0; return false;
     }
     else 
     {
      // Yields one boolean per attribute found, true when that attribute's value, read as a QName,
      // equals the TwoDimensionSpatialCoordinate QName. An element without the attribute yields an
      // empty sequence, not false.
      current=Core.equal(CoreTypes.nodeToQName((IMFNode)filteredAttributes.current()),Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate"));
      pos++; return true;
     }
    }
   public void close()
    {
    }
  }

}

/**
 * Fixed sequence of seven attributes in output order: the two given attributes, shifted
 * coordinateIndex, the third given attribute, the shifted attributeName value, x, then shifted y.
 * Reordering the states reorders the attributes in the output.
 */
static class seq29_seq_ implements IEnumerable
 {
  IMFNode firstAttribute;
  IMFNode secondAttribute;
  IMFNode curFilterElements;
  IMFNode thirdAttribute;
  QName attributeName;
  
  public seq29_seq_(IMFNode firstAttribute, IMFNode secondAttribute, IMFNode curFilterElements, IMFNode thirdAttribute, QName attributeName)
  {
   this.firstAttribute=firstAttribute;
   this.secondAttribute=secondAttribute;
   this.curFilterElements=curFilterElements;
   this.thirdAttribute=thirdAttribute;
   this.attributeName=attributeName;
  }
  
  public IEnumerator enumerator()
  {
   return new Enumerator(this);
  }
  
  public static class Enumerator implements IEnumerator
  {
   int pos=0;
   int state=1;
   Object current;
   seq29_seq_ closure;
   
   public Enumerator(seq29_seq_ closure) { this.closure=closure; }
   
   public Object current() { return current; }
   public int position() { return pos; }
   /**
    * States 1 to 7 each yield exactly one item, so the sequence always has seven entries unless a
    * parse throws.
    */
   public boolean moveNext() throws Exception
    {
     for (;;)
     {
      boolean result;
      
      if (state==0) return false;
      else if (state==1) result=moveNext_1();
      else if (state==2) result=moveNext_2();
      else if (state==3) result=moveNext_3();
      else if (state==4) result=moveNext_4();
      else if (state==5) result=moveNext_5();
      else if (state==6) result=moveNext_6();
      else if (state==7) result=moveNext_7();
      else continue;
      if (result) return true;
     }
    }
   private boolean moveNext_1() throws Exception
    {
     state=2;
     current=closure.firstAttribute;
     pos++; return true;
    }
   private boolean moveNext_2() throws Exception
    {
     state=3;
     current=closure.secondAttribute;
     pos++; return true;
    }
   private boolean moveNext_3() throws Exception
    {
     state=4;
     // Emits coordinateIndex as the source coordinateIndex plus 3, e.g. "2" becomes "5". Only the
     // first matching attribute is read; a non-integer value makes parseInteger throw and ends the
     // enumeration with an exception.
     current=Core.createAttributeWithPrefix(Core.createQName("coordinateIndex",""),"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("3"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("coordinateIndex",""),closure.curFilterElements))))))))));
     pos++; return true;
    }
   private boolean moveNext_4() throws Exception
    {
     state=5;
     current=closure.thirdAttribute;
     pos++; return true;
    }
   private boolean moveNext_5() throws Exception
    {
     state=6;
     // Same shift as coordinateIndex but by 1, on the attribute named by closure.attributeName,
     // e.g. "0" becomes "1". The output reuses that name, so it replaces the source value under
     // the same name.
     current=Core.createAttributeWithPrefix(closure.attributeName,"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("1"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.attributeName,closure.curFilterElements))))))))));
     pos++; return true;
    }
   private boolean moveNext_6() throws Exception
    {
     state=7;
     // x is re-emitted from the first matching source attribute after a double round-trip, which
     // normalises its text form, e.g. "3" may come out as "3.0" or similar per doubleToString.
     current=Core.createAttributeWithPrefix(Core.createQName("x",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("x",""),closure.curFilterElements)))))));
     pos++; return true;
    }
   private boolean moveNext_7() throws Exception
    {
     state=0;
     // y is parsed as double, moved through BigDecimal to subtract exactly 1, then turned back to
     // double, e.g. "10.5" gives "9.5". x is passed through unshifted, so only y carries an
     // offset.
     current=Core.createAttributeWithPrefix(Core.createQName("y",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.decimalToDouble(Core.subtract(CoreTypes.doubleToDecimal(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("y",""),closure.curFilterElements))))),new BigDecimal("1"))))));
     pos++; return true;
    }
   public void close()
    {
    }
  }

}

/**
 * Builds the attribute list and child of one text annotation: attribute1, five font attributes and
 * textJustify that all share constValue, a computed text, then one multiPoint element.
 */
static class seq30_seq_ implements IEnumerable
 {
  IMFNode attribute1;
  IEnumerable constValue;
  String textPrefix;
  BigDecimal textAddend;
  IMFNode attribute2;
  IMFNode attribute3;
  IMFNode attribute4;
  IMFNode attribute5;
  QName booleanAttrName;
  QName integerAttrName;
  QName outerElementName;
  QName innerElementName;
  IMFNode pointAttribute;
  boolean exists;
  IEnumerable filterElements;
  QName pointName;
  String castValue;
  QName listName;
  IMFNode extraAttribute1;
  IMFNode extraAttribute2;
  
  public seq30_seq_(IMFNode attribute1, IEnumerable constValue, String textPrefix, BigDecimal textAddend, IMFNode attribute2, IMFNode attribute3, IMFNode attribute4, IMFNode attribute5, QName booleanAttrName, QName integerAttrName, QName outerElementName, QName innerElementName, IMFNode pointAttribute, boolean exists, IEnumerable filterElements, QName pointName, String castValue, QName listName, IMFNode extraAttribute1, IMFNode extraAttribute2)
  {
   this.attribute1=attribute1;
   this.constValue=constValue;
   this.textPrefix=textPrefix;
   this.textAddend=textAddend;
   this.attribute2=attribute2;
   this.attribute3=attribute3;
   this.attribute4=attribute4;
   this.attribute5=attribute5;
   this.booleanAttrName=booleanAttrName;
   this.integerAttrName=integerAttrName;
   this.outerElementName=outerElementName;
   this.innerElementName=innerElementName;
   this.pointAttribute=pointAttribute;
   this.exists=exists;
   this.filterElements=filterElements;
   this.pointName=pointName;
   this.castValue=castValue;
   this.listName=listName;
   this.extraAttribute1=extraAttribute1;
   this.extraAttribute2=extraAttribute2;
  }
  
  public IEnumerator enumerator()
  {
   return new Enumerator(this);
  }
  
  public static class Enumerator implements IEnumerator
  {
   int pos=0;
   int state=1;
   Object current;
   seq30_seq_ closure;
   
   public Enumerator(seq30_seq_ closure) { this.closure=closure; }
   
   public Object current() { return current; }
   public int position() { return pos; }
   public boolean moveNext() throws Exception
    {
     for (;;)
     {
      boolean result;
      
      if (state==0) return false;
      else if (state==1) result=moveNext_1();
      else if (state==2) result=moveNext_2();
      else if (state==3) result=moveNext_3();
      else if (state==4) result=moveNext_4();
      else if (state==5) result=moveNext_5();
      else if (state==6) result=moveNext_6();
      else if (state==7) result=moveNext_7();
      else if (state==8) result=moveNext_8();
      else if (state==9) result=moveNext_9();
      else continue;
      if (result) return true;
     }
    }
   private boolean moveNext_1() throws Exception
    {
     state=2;
     current=closure.attribute1;
     pos++; return true;
    }
   private boolean moveNext_2() throws Exception
    {
     state=3;
     // The same constValue enumerable feeds five attributes; it is enumerated again for each, so
     // it must support repeated enumerate calls.
     current=Core.createAttributeWithPrefix(Core.createQName("font",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_3() throws Exception
    {
     state=4;
     current=Core.createAttributeWithPrefix(Core.createQName("fontColor",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_4() throws Exception
    {
     state=5;
     current=Core.createAttributeWithPrefix(Core.createQName("fontEffect",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_5() throws Exception
    {
     state=6;
     current=Core.createAttributeWithPrefix(Core.createQName("fontSize",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_6() throws Exception
    {
     state=7;
     current=Core.createAttributeWithPrefix(Core.createQName("fontStyle",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_7() throws Exception
    {
     state=8;
     // text is textPrefix, a single space, then textAddend as a decimal string, e.g. "Point" and 2
     // give "Point 2".
     current=Core.createAttributeWithPrefix(Core.createQName("text",""),"",Core.box(Core.concat(Core.concat(closure.textPrefix," "),CoreTypes.decimalToString(closure.textAddend))));
     pos++; return true;
    }
   private boolean moveNext_8() throws Exception
    {
     state=9;
     current=Core.createAttributeWithPrefix(Core.createQName("textJustify",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_9() throws Exception
    {
     state=0;
     // Wraps a MultiPoint element in multiPoint; its contents come from seq31_seq_, which receives
     // every closure field except constValue, textPrefix and textAddend.
     current=Core.createElementWithPrefix(Core.createQName("multiPoint","gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"),"",Core.box(Core.createElementWithPrefix(Core.createQName("MultiPoint","gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"),"",new seq31_seq_(closure.attribute1,closure.attribute2,closure.attribute3,closure.attribute4,closure.attribute5,closure.booleanAttrName,closure.integerAttrName,closure.outerElementName,closure.innerElementName,closure.pointAttribute,closure.exists,closure.filterElements,closure.pointName,closure.castValue,closure.listName,closure.extraAttribute1,closure.extraAttribute2))));
     pos++; return true;
    }
   public void close()
    {
    }
  }

}

/**
 * Content of the MultiPoint element: five passed-through attributes, a false boolean attribute, a
 * -1 integer attribute, then one nested element pair built by seq32_seq_.
 */
static class seq31_seq_ implements IEnumerable
 {
  IMFNode attribute1;
  IMFNode attribute2;
  IMFNode attribute3;
  IMFNode attribute4;
  IMFNode attribute5;
  QName booleanAttrName;
  QName integerAttrName;
  QName outerElementName;
  QName innerElementName;
  IMFNode pointAttribute;
  boolean exists;
  IEnumerable filterElements;
  QName pointName;
  String castValue;
  QName listName;
  IMFNode extraAttribute1;
  IMFNode extraAttribute2;
  
  public seq31_seq_(IMFNode attribute1, IMFNode attribute2, IMFNode attribute3, IMFNode attribute4, IMFNode attribute5, QName booleanAttrName, QName integerAttrName, QName outerElementName, QName innerElementName, IMFNode pointAttribute, boolean exists, IEnumerable filterElements, QName pointName, String castValue, QName listName, IMFNode extraAttribute1, IMFNode extraAttribute2)
  {
   this.attribute1=attribute1;
   this.attribute2=attribute2;
   this.attribute3=attribute3;
   this.attribute4=attribute4;
   this.attribute5=attribute5;
   this.booleanAttrName=booleanAttrName;
   this.integerAttrName=integerAttrName;
   this.outerElementName=outerElementName;
   this.innerElementName=innerElementName;
   this.pointAttribute=pointAttribute;
   this.exists=exists;
   this.filterElements=filterElements;
   this.pointName=pointName;
   this.castValue=castValue;
   this.listName=listName;
   this.extraAttribute1=extraAttribute1;
   this.extraAttribute2=extraAttribute2;
  }
  
  public IEnumerator enumerator()
  {
   return new Enumerator(this);
  }
  
  public static class Enumerator implements IEnumerator
  {
   int pos=0;
   int state=1;
   Object current;
   seq31_seq_ closure;
   
   public Enumerator(seq31_seq_ closure) { this.closure=closure; }
   
   public Object current() { return current; }
   public int position() { return pos; }
   public boolean moveNext() throws Exception
    {
     for (;;)
     {
      boolean result;
      
      if (state==0) return false;
      else if (state==1) result=moveNext_1();
      else if (state==2) result=moveNext_2();
      else if (state==3) result=moveNext_3();
      else if (state==4) result=moveNext_4();
      else if (state==5) result=moveNext_5();
      else if (state==6) result=moveNext_6();
      else if (state==7) result=moveNext_7();
      else if (state==8) result=moveNext_8();
      else continue;
      if (result) return true;
     }
    }
   private boolean moveNext_1() throws Exception
    {
     state=2;
     current=closure.attribute1;
     pos++; return true;
    }
   private boolean moveNext_2() throws Exception
    {
     state=3;
     current=closure.attribute2;
     pos++; return true;
    }
   private boolean moveNext_3() throws Exception
    {
     state=4;
     current=closure.attribute3;
     pos++; return true;
    }
   private boolean moveNext_4() throws Exception
    {
     state=5;
     current=closure.attribute4;
     pos++; return true;
    }
   private boolean moveNext_5() throws Exception
    {
     state=6;
     current=closure.attribute5;
     pos++; return true;
    }
   private boolean moveNext_6() throws Exception
    {
     state=7;
     // Always writes the fixed value false; no input field affects it.
     current=Core.createAttributeWithPrefix(closure.booleanAttrName,"",Core.box(CoreTypes.booleanToString(CoreTypes.parseBoolean("false"))));
     pos++; return true;
    }
   private boolean moveNext_7() throws Exception
    {
     state=8;
     // Always writes the fixed value -1.
     current=Core.createAttributeWithPrefix(closure.integerAttrName,"",Core.box(CoreTypes.integerToString(CoreTypes.parseInteger("-1"))));
     pos++; return true;
    }
   private boolean moveNext_8() throws Exception
    {
     state=0;
     // filterElements, pointName, castValue and listName are passed to seq32_seq_ several times
     // over; the argument order must match its constructor exactly, since equal types make a swap
     // compile silently.
     current=Core.createElementWithPrefix(closure.outerElementName,"",Core.box(Core.createElementWithPrefix(closure.innerElementName,"",new seq32_seq_(closure.pointAttribute,closure.attribute1,closure.exists,closure.filterElements,closure.pointName,closure.castValue,closure.listName,closure.extraAttribute1,closure.extraAttribute2,closure.filterElements,closure.pointName,closure.castValue,closure.listName,closure.pointName,closure.castValue,closure.listName))));
     pos++; return true;
    }
   public void close()
    {
    }
  }

}
}
