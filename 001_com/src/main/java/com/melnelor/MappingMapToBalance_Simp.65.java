package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Each nested type below is a lazily evaluated sequence over one Cuenta-04-Simp parent node. Its
 * Enumerator is a small state machine where state 0 means finished.
 */
public class MappingMapToBalance_Simp extends TraceProvider
{
	// Yields whether BalActInmInvTerrYBienNat exists under the first Cuenta-04-Simp/Bal/BalAct
	static class seq16_if_exists implements IEnumerable {
	    IMFNode cuenta04Simp;
	    
	    public seq16_if_exists(IMFNode cuenta04Simp) {
	        this.cuenta04Simp = cuenta04Simp;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator
	    {
	        public Enumerator(seq16_if_exists closure)
	        {
	            this.closure = closure;
	        }
	
	        public Object current()
	        {
	            return current;
	        }
	
	        public int position() {
	            return pos;
	        }
	
	        public boolean moveNext() throws Exception {
	            // A step that returns false with a nonzero state hands control to the next state
	            // in this loop. Only state 0 ends the sequence, so a step must set state before it
	            // returns.
	            while (state != 0) {
	                switch (state) {
	                case 1:
	                    if (this.moveNext_1())
	                        return true;
	                    break;
	                case 11:
	                    if (this.moveNext_11())
	                        return true;
	                    break;
	                }
	            }
	
	        return false;
	        }
	
	        private boolean moveNext_1() throws Exception {
	            // State is set to 0 before the work, so an exception or a plain return leaves the
	            // enumerator finished unless a branch picks another state.
	            state = 0;
	                // The cached sequence is read twice, once by the exists check and once by
	                // first, so both reads see the same children.
	                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	                // With no Cuenta-04-Simp child, the path below cannot be walked, so state 11
	                // yields false instead.
	                if (!Core.exists(cuentaSeq))
	                {
	                    seq16_if_exists.Enumerator self = this;
	                    self.state = 11;
	                    return false;
	                }
	                
	                    // Only the first match at each level is followed. Later Cuenta-04-Simp,
	                    // Bal or BalAct siblings are not inspected.
	                    current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvTerrYBienNat")));
	                    // pos counts the items yielded so far. position() reports it, and here it
	                    // reaches 1 at most.
	                    pos++;
	                    return true;
	        }
	
	        private boolean moveNext_11() throws Exception {
	            state = 0;
	                // This is the fallback for a missing Cuenta-04-Simp, so the sequence always
	                // yields exactly one Boolean.
	                current = CoreTypes.parseBoolean("false");
	                pos++;
	                return true;
	        }
	
	        public void close() {}
	
	        int pos = 0;
	        int state = 1;
	        Object current;
	        seq16_if_exists closure;
	
	        IEnumerable cuentaSeq;
	
	    }
	
	}
	
	
	/**
	 * Yields one Boolean that gates the BalActInmInvTerrYBienNat content. When seq16_if_exists
	 * yields false, the result is true. Otherwise the existence test is run again on the same
	 * path.
	 */
	static class seq15_if_if_exists implements IEnumerable {
	    IMFNode cuenta04Simp;
	    
	    public seq15_if_if_exists(IMFNode cuenta04Simp) {
	        this.cuenta04Simp = cuenta04Simp;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator
	    {
	        public Enumerator(seq15_if_if_exists closure)
	        {
	            this.closure = closure;
	        }
	
	        public Object current()
	        {
	            return current;
	        }
	
	        public int position() {
	            return pos;
	        }
	
	        public boolean moveNext() throws Exception {
	            while (state != 0) {
	                switch (state) {
	                case 1:
	                    if (this.moveNext_1())
	                        return true;
	                    break;
	                case 15:
	                    if (this.moveNext_15())
	                        return true;
	                    break;
	                case 18:
	                    if (this.moveNext_18())
	                        return true;
	                    break;
	                }
	            }
	
	        return false;
	        }
	
	        private boolean moveNext_1() throws Exception {
	            state = 0;
	                // The cast assumes seq16_if_exists yields a Boolean first. Its shown code
	                // always yields exactly one.
	                if (!(Boolean)Core.first(new seq16_if_exists(closure.cuenta04Simp)))
	                {
	                    seq15_if_if_exists.Enumerator self = this;
	                    // A false check yields true through state 18, not false.
	                    self.state = 18;
	                    return false;
	                }
	                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	                if (!Core.exists(cuentaSeq))
	                {
	                    seq15_if_if_exists.Enumerator self = this;
	                    // This branch yields false through state 15 when Cuenta-04-Simp is
	                    // missing.
	                    self.state = 15;
	                    return false;
	                }
	                
	                    // This line is reached only after seq16_if_exists yielded true, so it
	                    // repeats the same first/first/first path test.
	                    current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvTerrYBienNat")));
	                    pos++;
	                    return true;
	        }
	
	        private boolean moveNext_15() throws Exception {
	            state = 0;
	                current = CoreTypes.parseBoolean("false");
	                pos++;
	                return true;
	        }
	
	        private boolean moveNext_18() throws Exception {
	            state = 0;
	                current = CoreTypes.parseBoolean("true");
	                pos++;
	                return true;
	        }
	
	        public void close() {}
	
	        int pos = 0;
	        int state = 1;
	        Object current;
	        seq15_if_if_exists closure;
	
	        IEnumerable cuentaSeq;
	
	    }
	
	}
	
	
	// Produces the ActEjAct and ActEjAnt elements for BalActInmInvTerrYBienNat
	static class seq14_content_BalActInmInvTerrYBienNat implements IEnumerable {
	    IMFNode cuenta04Simp;
	    
	    public seq14_content_BalActInmInvTerrYBienNat(IMFNode cuenta04Simp) {
	        this.cuenta04Simp = cuenta04Simp;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator
	    {
	        public Enumerator(seq14_content_BalActInmInvTerrYBienNat closure)
	        {
	            this.closure = closure;
	        }
	
	        public Object current()
	        {
	            return current;
	        }
	
	        public int position() {
	            return pos;
	        }
	
	        public boolean moveNext() throws Exception {
	            while (state != 0) {
	                switch (state) {
	                case 1:
	                    if (this.moveNext_1())
	                        return true;
	                    break;
	                case 6:
	                    if (this.moveNext_6())
	                        return true;
	                    break;
	                case 15:
	                    if (this.moveNext_15())
	                        return true;
	                    break;
	                }
	            }
	
	        return false;
	        }
	
	        private boolean moveNext_1() throws Exception {
	            // State is set to 6 before the gate is read. Both the early return and the later
	            // call after ActEjAct then continue at moveNext_6.
	            state = 6;
	                // hasBalance is kept in a field so that moveNext_6 can test it again on a
	                // later call.
	                hasBalance = (Boolean)Core.first(new seq15_if_if_exists(closure.cuenta04Simp));
	                if (!(hasBalance))
	                {
	                    seq14_content_BalActInmInvTerrYBienNat.Enumerator self = this;
	                    self.state = 6;
	                    return false;
	                }
	                
	                    // The value comes from the first item of seq17_if_if_exists, cast to
	                    // BigDecimal, and is written as element text.
	                    current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq17_if_if_exists(closure.cuenta04Simp))))));
	                    pos++;
	                    return true;
	        }
	
	        private boolean moveNext_6() throws Exception {
	            // Moving to 15 first means a true gate falls through to the ActEjAnt step in the
	            // same moveNext loop.
	            state = 15;
	                if (!(hasBalance))
	                {
	                    seq14_content_BalActInmInvTerrYBienNat.Enumerator self = this;
	                    self.state = 0;
	                    return false;
	                }
	            // This returns false without yielding, so the loop runs state 15 and yields
	            // ActEjAnt in the same moveNext call.
	            return false;
	        }
	
	        private boolean moveNext_15() throws Exception {
	            state = 0;
	                // The value comes from the first item of seq18_if_if_exists, cast to
	                // BigDecimal.
	                current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq18_if_if_exists(closure.cuenta04Simp))))));
	                pos++;
	                return true;
	        }
	
	        public void close() {}
	
	        int pos = 0;
	        int state = 1;
	        Object current;
	        seq14_content_BalActInmInvTerrYBienNat closure;
	
	        boolean hasBalance;
	
	    }
	
	}
	
	
	// Yields the ActEjAnt value under BalActInmInv as a number, or 0 when it is missing or empty
	static class seq13_if_if_exists implements IEnumerable {
	    IMFNode cuenta04Simp;
	    
	    public seq13_if_if_exists(IMFNode cuenta04Simp) {
	        this.cuenta04Simp = cuenta04Simp;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator
	    {
	        public Enumerator(seq13_if_if_exists closure)
	        {
	            this.closure = closure;
	        }
	
	        public Object current()
	        {
	            return current;
	        }
	
	        public int position() {
	            return pos;
	        }
	
	        public boolean moveNext() throws Exception {
	            while (state != 0) {
	                switch (state) {
	                case 1:
	                    if (this.moveNext_1())
	                        return true;
	                    break;
	                case 23:
	                    if (this.moveNext_23())
	                        return true;
	                    break;
	                case 30:
	                    if (this.moveNext_30())
	                        return true;
	                    break;
	                }
	            }
	
	        return false;
	        }
	
	        private boolean moveNext_1() throws Exception {
	            state = 0;
	                // When seq11_if_exists reports no BalActInmInv, state 30 yields 0.
	                if (!(Boolean)Core.first(new seq11_if_exists(closure.cuenta04Simp)))
	                {
	                    seq13_if_if_exists.Enumerator self = this;
	                    self.state = 30;
	                    return false;
	                }
	                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	                if (!Core.exists(cuentaSeq))
	                {
	                    seq13_if_if_exists.Enumerator self = this;
	                    // With no Cuenta-04-Simp, state 0 ends the sequence without an item.
	                    // Callers that take first get no value here.
	                    self.state = 0;
	                    return false;
	                }
	                balActInmInvSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInv")));
	                // A missing BalActInmInv under the first path also ends the sequence with no
	                // item.
	                if (!Core.exists(balActInmInvSeq))
	                {
	                    seq13_if_if_exists.Enumerator self = this;
	                    self.state = 0;
	                    return false;
	                }
	                // Only the first ActEjAnt child of the first BalActInmInv is read.
	                actEjAntNode = ((IMFNode)Core.first(((IMFNode)Core.first(balActInmInvSeq)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt"))));
	                // Text that is not empty is converted in state 23. Empty text yields 0
	                // directly, for example "" gives 0 and "125.50" gives 125.50.
	                if (!Lang.empty(CoreTypes.nodeToString(actEjAntNode)))
	                {
	                    seq13_if_if_exists.Enumerator self = this;
	                    self.state = 23;
	                    return false;
	                }
	                // Zero is built from a string, so its scale is 0 and "0" is the text written
	                // later.
	                current = new BigDecimal ("0");
	                pos++;
	                return true;
	        }
	
	        private boolean moveNext_23() throws Exception {
	            state = 0;
	                // The text is converted as it stands. Any failure from toNumber propagates out
	                // of moveNext.
	                current = Core.toNumber(CoreTypes.nodeToString(actEjAntNode));
	                pos++;
	                return true;
	        }
	
	        private boolean moveNext_30() throws Exception {
	            state = 0;
	                current = new BigDecimal ("0");
	                pos++;
	                return true;
	        }
	
	        public void close() {}
	
	        int pos = 0;
	        int state = 1;
	        Object current;
	        seq13_if_if_exists closure;
	
	        IEnumerable cuentaSeq;
	
	        IEnumerable balActInmInvSeq;
	
	        IMFNode actEjAntNode;
	
	    }
	
	}
	
	
	// Yields the ActEjAct value under BalActInmInv as a number, or 0 when it is missing or empty
	static class seq12_if_if_exists implements IEnumerable {
	    IMFNode cuenta04Simp;
	    
	    public seq12_if_if_exists(IMFNode cuenta04Simp) {
	        this.cuenta04Simp = cuenta04Simp;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator
	    {
	        public Enumerator(seq12_if_if_exists closure)
	        {
	            this.closure = closure;
	        }
	
	        public Object current()
	        {
	            return current;
	        }
	
	        public int position() {
	            return pos;
	        }
	
	        public boolean moveNext() throws Exception {
	            while (state != 0) {
	                switch (state) {
	                case 1:
	                    if (this.moveNext_1())
	                        return true;
	                    break;
	                case 23:
	                    if (this.moveNext_23())
	                        return true;
	                    break;
	                case 30:
	                    if (this.moveNext_30())
	                        return true;
	                    break;
	                }
	            }
	
	        return false;
	        }
	
	        private boolean moveNext_1() throws Exception {
	            state = 0;
	                // When seq11_if_exists reports no BalActInmInv, state 30 yields 0.
	                if (!(Boolean)Core.first(new seq11_if_exists(closure.cuenta04Simp)))
	                {
	                    seq12_if_if_exists.Enumerator self = this;
	                    self.state = 30;
	                    return false;
	                }
	                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	                if (!Core.exists(cuentaSeq))
	                {
	                    seq12_if_if_exists.Enumerator self = this;
	                    // With no Cuenta-04-Simp, the sequence ends without an item.
	                    self.state = 0;
	                    return false;
	                }
	                balActInmInvSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInv")));
	                if (!Core.exists(balActInmInvSeq))
	                {
	                    seq12_if_if_exists.Enumerator self = this;
	                    // A missing BalActInmInv ends the sequence without an item.
	                    self.state = 0;
	                    return false;
	                }
	                // Only the first ActEjAct child of the first BalActInmInv is read.
	                actEjActNode = ((IMFNode)Core.first(((IMFNode)Core.first(balActInmInvSeq)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct"))));
	                // Text that is not empty goes to state 23 for conversion. Empty text yields 0.
	                if (!Lang.empty(CoreTypes.nodeToString(actEjActNode)))
	                {
	                    seq12_if_if_exists.Enumerator self = this;
	                    self.state = 23;
	                    return false;
	                }
	                current = new BigDecimal ("0");
	                pos++;
	                return true;
	        }
	
	        private boolean moveNext_23() throws Exception {
	            state = 0;
	                // The text is converted as it stands. Any failure from toNumber propagates out
	                // of moveNext.
	                current = Core.toNumber(CoreTypes.nodeToString(actEjActNode));
	                pos++;
	                return true;
	        }
	
	        private boolean moveNext_30() throws Exception {
	            state = 0;
	                current = new BigDecimal ("0");
	                pos++;
	                return true;
	        }
	
	        public void close() {}
	
	        int pos = 0;
	        int state = 1;
	        Object current;
	        seq12_if_if_exists closure;
	
	        IEnumerable cuentaSeq;
	
	        IEnumerable balActInmInvSeq;
	
	        IMFNode actEjActNode;
	
	    }
	
	}
	
	
	// Yields whether BalActInmInv exists under the first Cuenta-04-Simp/Bal/BalAct
	static class seq11_if_exists implements IEnumerable {
	    IMFNode cuenta04Simp;
	    
	    public seq11_if_exists(IMFNode cuenta04Simp) {
	        this.cuenta04Simp = cuenta04Simp;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator
	    {
	        public Enumerator(seq11_if_exists closure)
	        {
	            this.closure = closure;
	        }
	
	        public Object current()
	        {
	            return current;
	        }
	
	        public int position() {
	            return pos;
	        }
	
	        public boolean moveNext() throws Exception {
	            while (state != 0) {
	                switch (state) {
	                case 1:
	                    if (this.moveNext_1())
	                        return true;
	                    break;
	                case 11:
	                    if (this.moveNext_11())
	                        return true;
	                    break;
	                }
	            }
	
	        return false;
	        }
	
	        /**
	         * With no Cuenta-04-Simp, state 11 yields false, so exactly one Boolean is always
	         * produced.
	         */
	        private boolean moveNext_1() throws Exception {
	            state = 0;
	                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	                if (!Core.exists(cuentaSeq))
	                {
	                    seq11_if_exists.Enumerator self = this;
	                    self.state = 11;
	                    return false;
	                }
	                
	                    // Only the first match at each level is followed.
	                    current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInv")));
	                    pos++;
	                    return true;
	        }
	
	        private boolean moveNext_11() throws Exception {
	            state = 0;
	                current = CoreTypes.parseBoolean("false");
	                pos++;
	                return true;
	        }
	
	        public void close() {}
	
	        int pos = 0;
	        int state = 1;
	        Object current;
	        seq11_if_exists closure;
	
	        IEnumerable cuentaSeq;
	
	    }
	
	}
	
	
	/**
	 * Yields one Boolean that gates the BalActInmInv content. When seq11_if_exists yields false,
	 * the result is true. Otherwise the existence test is run again on the same path.
	 */
	static class seq10_if_if_exists implements IEnumerable {
	    IMFNode cuenta04Simp;
	    
	    public seq10_if_if_exists(IMFNode cuenta04Simp) {
	        this.cuenta04Simp = cuenta04Simp;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator
	    {
	        public Enumerator(seq10_if_if_exists closure)
	        {
	            this.closure = closure;
	        }
	
	        public Object current()
	        {
	            return current;
	        }
	
	        public int position() {
	            return pos;
	        }
	
	        public boolean moveNext() throws Exception {
	            while (state != 0) {
	                switch (state) {
	                case 1:
	                    if (this.moveNext_1())
	                        return true;
	                    break;
	                case 15:
	                    if (this.moveNext_15())
	                        return true;
	                    break;
	                case 18:
	                    if (this.moveNext_18())
	                        return true;
	                    break;
	                }
	            }
	
	        return false;
	        }
	
	        private boolean moveNext_1() throws Exception {
	            state = 0;
	                if (!(Boolean)Core.first(new seq11_if_exists(closure.cuenta04Simp)))
	                {
	                    seq10_if_if_exists.Enumerator self = this;
	                    // A false check yields true through state 18, not false.
	                    self.state = 18;
	                    return false;
	                }
	                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	                if (!Core.exists(cuentaSeq))
	                {
	                    seq10_if_if_exists.Enumerator self = this;
	                    // This branch yields false through state 15 when Cuenta-04-Simp is
	                    // missing.
	                    self.state = 15;
	                    return false;
	                }
	                
	                    // This line is reached only after seq11_if_exists yielded true, so it
	                    // repeats the same path test.
	                    current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInv")));
	                    pos++;
	                    return true;
	        }
	
	        private boolean moveNext_15() throws Exception {
	            state = 0;
	                current = CoreTypes.parseBoolean("false");
	                pos++;
	                return true;
	        }
	
	        private boolean moveNext_18() throws Exception {
	            state = 0;
	                current = CoreTypes.parseBoolean("true");
	                pos++;
	                return true;
	        }
	
	        public void close() {}
	
	        int pos = 0;
	        int state = 1;
	        Object current;
	        seq10_if_if_exists closure;
	
	        IEnumerable cuentaSeq;
	
	    }
	
	}
	
	
	// Produces the ActEjAct and ActEjAnt elements for BalActInmInv
	static class seq9_content_BalActInmInv implements IEnumerable {
	    IMFNode cuenta04Simp;
	    
	    public seq9_content_BalActInmInv(IMFNode cuenta04Simp) {
	        this.cuenta04Simp = cuenta04Simp;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator
	    {
	        public Enumerator(seq9_content_BalActInmInv closure)
	        {
	            this.closure = closure;
	        }
	
	        public Object current()
	        {
	            return current;
	        }
	
	        public int position() {
	            return pos;
	        }
	
	        public boolean moveNext() throws Exception {
	            while (state != 0) {
	                switch (state) {
	                case 1:
	                    if (this.moveNext_1())
	                        return true;
	                    break;
	                case 6:
	                    if (this.moveNext_6())
	                        return true;
	                    break;
	                case 15:
	                    if (this.moveNext_15())
	                        return true;
	                    break;
	                }
	            }
	
	        return false;
	        }
	
	        private boolean moveNext_1() throws Exception {
	            // State is set to 6 before the gate is read, so both the early return and the
	            // later call continue at moveNext_6.
	            state = 6;
	                // hasBalance is kept in a field so that moveNext_6 can test it again on a
	                // later call.
	                hasBalance = (Boolean)Core.first(new seq10_if_if_exists(closure.cuenta04Simp));
	                if (!(hasBalance))
	                {
	                    seq9_content_BalActInmInv.Enumerator self = this;
	                    self.state = 6;
	                    return false;
	                }
	                
	                    // The value is the first item of seq12_if_if_exists, written as text. If
	                    // that sequence yields nothing, the cast receives whatever first returns
	                    // on empty input.
	                    current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq12_if_if_exists(closure.cuenta04Simp))))));
	                    pos++;
	                    return true;
	        }
	
	        private boolean moveNext_6() throws Exception {
	            // Moving to 15 first means a true gate falls through to the ActEjAnt step in the
	            // same moveNext loop.
	            state = 15;
	                if (!(hasBalance))
	                {
	                    seq9_content_BalActInmInv.Enumerator self = this;
	                    self.state = 0;
	                    return false;
	                }
	            // This returns false without yielding, so the loop continues to state 15 in the
	            // same call.
	            return false;
	        }
	
	        private boolean moveNext_15() throws Exception {
	            state = 0;
	                // The value is the first item of seq13_if_if_exists, written as text. For
	                // example, missing or empty ActEjAnt text becomes "0".
	                current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq13_if_if_exists(closure.cuenta04Simp))))));
	                pos++;
	                return true;
	        }
	
	        public void close() {}
	
	        int pos = 0;
	        int state = 1;
	        Object current;
	        seq9_content_BalActInmInv closure;
	
	        boolean hasBalance;
	
	    }
	
	}
	
}
