package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
    static class seq202_join implements IEnumerable {
        IEnumerable var1_shared;
        IEnumerable var2_shared;
        IEnumerable var3_shared;

        public seq202_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared) { this.var1_shared = var1_shared; this.var2_shared = var2_shared; this.var3_shared = var3_shared; }

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            int pos = 0; int state = 1; Object current;
            seq202_join closure;
            IMFNode var4_first; IEnumerable var5_filter_elements_nodename;
            IMFNode var6_first; IEnumerable var7_filter_elements_nodename;
            IEnumerable var8_filter_elements_nodename; IEnumerable var9_filter_elements_nodename; IEnumerable var10_filter_elements_nodename;

            public Enumerator(seq202_join closure) { this.closure = closure; }

            public Object current() { return this.current; }
            public int position() { return this.pos; }
            public boolean moveNext() throws Exception {
                for (;;) {
                    if (this.state == 0) return false;
                    switch (this.state) {
                    case 1:
                        { if (this.moveNext_1())
                            return true;
                        break; }
                    case 4:
                        { if (this.moveNext_4())
                            return true;
                        break; }
                    case 7:
                        { if (this.moveNext_7())
                            return true;
                        break; }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 4;
                { if(!Core.exists(closure.var3_shared)) { this.state = 4; return false; }
                    this.current = Core.createElement(Core.createQName("D_4043", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));this.pos++;
                    return true; }
            }

            private boolean moveNext_4() throws Exception {
                this.state = 7;
                { if(!Core.exists(closure.var1_shared)) { this.state = 7; return false; }
                    this.var4_first = ((IMFNode) Core.first(closure.var1_shared));this.var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5393", this.var4_first));
                    this.current = Core.createElement(Core.createQName("C_C138", ""), new seq203_join(this.var4_first, this.var5_filter_elements_nodename));this.pos++;
                    return true; }
            }

            private boolean moveNext_7() throws Exception {
                this.state = 0;
                { if(!Core.exists(closure.var2_shared)) { this.state = 0; return false; }
                    this.var6_first = ((IMFNode) Core.first(closure.var2_shared));this.var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4294", this.var6_first));this.var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4295", this.var6_first));this.var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", this.var6_first));this.var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", this.var6_first));
                    this.current = Core.createElement(Core.createQName("C_C960", ""), new seq204_join(this.var8_filter_elements_nodename, this.var9_filter_elements_nodename, this.var7_filter_elements_nodename, this.var10_filter_elements_nodename));this.pos++;
                    return true; }
            }
            public void close() { /* nothing to close */ }
        }
    }

    static class seq203_join implements IEnumerable {
        IMFNode var1_shared; IEnumerable var2_shared;

        public seq203_join(IMFNode var1_shared, IEnumerable var2_shared) { this.var1_shared = var1_shared; this.var2_shared = var2_shared; }

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            int pos = 0; int state = 1; Object current;
            seq203_join closure;

            public Enumerator(seq203_join closure) { this.closure = closure; }

            public Object current() { return this.current; }
            public int position() { return this.pos; }
            public boolean moveNext() throws Exception {
                for (;;) {
                    if (this.state == 0) return false;
                    switch (this.state) {
                    case 1:
                        { if (this.moveNext_1())
                            return true;
                        break; }
                    case 2:
                        { if (this.moveNext_2())
                            return true;
                        break; }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 2;
                {
                    this.current = Core.createElement(Core.createQName("D_5394", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) Core.first(Core.filterElements("D_5394", this.closure.var1_shared))))))));this.pos++;
                    return true; }
            }

            private boolean moveNext_2() throws Exception {
                this.state = 0;
                { if(!Core.exists(closure.var2_shared)) { this.state = 0; return false; }
                    this.current = Core.createElement(Core.createQName("D_5393", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));this.pos++;
                    return true; }
            }
            public void close() { /* nothing to close */ }
        }
    }

    static class seq204_join implements IEnumerable {
        IEnumerable var1_shared; IEnumerable var2_shared; IEnumerable var3_shared; IEnumerable var4_shared;

        public seq204_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) { this.var1_shared = var1_shared; this.var2_shared = var2_shared; this.var3_shared = var3_shared; this.var4_shared = var4_shared; }

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            int pos = 0; int state = 1; Object current;
            seq204_join closure;

            public Enumerator(seq204_join closure) { this.closure = closure; }

            public Object current() { return this.current; }
            public int position() { return this.pos; }
            public boolean moveNext() throws Exception {
                for (;;) {
                    if (this.state == 0) return false;
                    switch (this.state) {
                    case 1:
                        { if (this.moveNext_1())
                            return true;
                        break; }
                    case 4:
                        { if (this.moveNext_4())
                            return true;
                        break; }
                    case 7:
                        { if (this.moveNext_7())
                            return true;
                        break; }
                    case 10:
                        { if (this.moveNext_10())
                            return true;
                        break; }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 4;
                { if(!Core.exists(closure.var1_shared)) { this.state = 4; return false; }
                    this.current = Core.createElement(Core.createQName("D_4295", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));this.pos++;
                    return true; }
            }

            private boolean moveNext_4() throws Exception {
                this.state = 7;
                { if(!Core.exists(closure.var4_shared)) { this.state = 7; return false; }
                    this.current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));this.pos++;
                    return true; }
            }

            private boolean moveNext_7() throws Exception {
                this.state = 10;
                { if(!Core.exists(closure.var2_shared)) { this.state = 10; return false; }
                    this.current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));this.pos++;
                    return true; }
            }

            private boolean moveNext_10() throws Exception {
                this.state = 0;
                { if(!Core.exists(closure.var3_shared)) { this.state = 0; return false; }
                    this.current = Core.createElement(Core.createQName("D_4294", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));this.pos++;
                    return true; }
            }
            public void close() { /* nothing to close */ }
        }
    }

    static class seq205_join implements IEnumerable {
        IMFNode var1_current; IEnumerable var2_shared; IEnumerable var3_shared; IEnumerable var4_shared; IEnumerable var5_shared; IEnumerable var6_shared; IEnumerable var7_shared;

        public seq205_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared) { this.var1_current = var1_current; this.var2_shared = var2_shared; this.var3_shared = var3_shared; this.var4_shared = var4_shared; this.var5_shared = var5_shared; this.var6_shared = var6_shared; this.var7_shared = var7_shared; }

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            int pos = 0; int state = 1; Object current;
            seq205_join closure;
            IEnumerator var8_filter_elements_nodename; IEnumerable var9_filter_elements_nodename; IEnumerable var10_filter_elements_nodename; IEnumerable var11_filter_elements_nodename;
            IMFNode var12_first; IEnumerable var13_filter_elements_nodename; IEnumerable var14_filter_elements_nodename; IEnumerable var15_filter_elements_nodename; IEnumerable var16_filter_elements_nodename; IEnumerable var17_filter_elements_nodename; IEnumerable var18_filter_elements_nodename;
            IEnumerator var19_filter_elements_nodename; IEnumerable var20_filter_elements_nodename;
            IMFNode var21_first; IEnumerable var22_filter_elements_nodename; IEnumerable var23_filter_elements_nodename; IEnumerable var24_filter_elements_nodename; IEnumerable var25_filter_elements_nodename;

            public Enumerator(seq205_join closure) { this.closure = closure; }

            public Object current() { return this.current; }
            public int position() { return this.pos; }
            public boolean moveNext() throws Exception {
                for (;;) {
                    if (this.state == 0) return false;
                    switch (this.state) {
                    case 1:
                        { if (this.moveNext_1())
                            return true;
                        break; }
                    case 2:
                        { if (this.moveNext_2())
                            return true;
                        break; }
                    case 3:
                        { if (this.moveNext_3())
                            return true;
                        break; }
                    case 4:
                        { if (this.moveNext_4())
                            return true;
                        break; }
                    case 8:
                        { if (this.moveNext_8())
                            return true;
                        break; }
                    case 9:
                        { if (this.moveNext_9())
                            return true;
                        break; }
                    case 10:
                        { if (this.moveNext_10())
                            return true;
                        break; }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 2;
                {
                    this.current = Core.createElement(Core.createQName("S_PAC", ""), new seq114_join(closure.var2_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared));this.pos++;
                    return true; }
            }

            private boolean moveNext_2() throws Exception {
                this.state = 3;
                {
                    var8_filter_elements_nodename = Core.filterElements("MEA", closure.var1_current).enumerator();
                    return false; }
            }

            private boolean moveNext_3() throws Exception {
                this.state = 3;
                { if(!var8_filter_elements_nodename.moveNext()) { this.state = 4; return false; }
                    this.var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C174", ((IMFNode) var8_filter_elements_nodename.current())));this.var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C502", ((IMFNode) var8_filter_elements_nodename.current())));this.var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7383", ((IMFNode) var8_filter_elements_nodename.current())));
                    this.current = Core.createElement(Core.createQName("S_MEA", ""), new seq38_join(((IMFNode) var8_filter_elements_nodename.current()), this.var11_filter_elements_nodename, this.var10_filter_elements_nodename, this.var9_filter_elements_nodename));this.pos++;
                    return true; }
            }

            private boolean moveNext_4() throws Exception {
                this.state = 8;
                {
                    if (var8_filter_elements_nodename != null) { var8_filter_elements_nodename.close(); var8_filter_elements_nodename = null; }
                    { if(!Core.exists(closure.var3_shared)) { this.state = 8; return false; }
                        this.var12_first = ((IMFNode) Core.first(closure.var3_shared));this.var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C224", this.var12_first));this.var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4233", this.var12_first));this.var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C237", this.var12_first));this.var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8077", this.var12_first));this.var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8169", this.var12_first));this.var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8249", this.var12_first));
                        this.current = Core.createElement(Core.createQName("S_EQD", ""), new seq118_join(this.var17_filter_elements_nodename, this.var18_filter_elements_nodename, this.var14_filter_elements_nodename, this.var15_filter_elements_nodename, this.var16_filter_elements_nodename, this.var13_filter_elements_nodename, this.var12_first));this.pos++;
                        return true; }
                }
            }

            private boolean moveNext_8() throws Exception {
                this.state = 9;
                {
                    this.var19_filter_elements_nodename = Core.filterElements("G_SG33", this.closure.var1_current).enumerator();
                    return false; }
            }

            private boolean moveNext_9() throws Exception {
                this.state = 9;
                { if(!this.var19_filter_elements_nodename.moveNext()) { this.state = 10; return false; }
                    this.var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("RFF", ((IMFNode) this.var19_filter_elements_nodename.current())));this.var21_first = ((IMFNode) Core.first(Core.filterElements("PCI", ((IMFNode) this.var19_filter_elements_nodename.current()))));this.var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C827", this.var21_first));this.var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8169", this.var21_first));this.var24_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4233", this.var21_first));this.var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C210", this.var21_first));
                    this.current = Core.createElement(Core.createQName("G_SG33", ""), new seq121_join(((IMFNode) this.var19_filter_elements_nodename.current()), this.var24_filter_elements_nodename, this.var23_filter_elements_nodename, this.var25_filter_elements_nodename, this.var22_filter_elements_nodename, this.var20_filter_elements_nodename));this.pos++;
                    return true; }
            }

            private boolean moveNext_10() throws Exception {
                this.state = 0;
                if (var19_filter_elements_nodename != null) { var19_filter_elements_nodename.close(); var19_filter_elements_nodename = null; }
                return false; }
            public void close() {
                try {
                    if (var8_filter_elements_nodename != null) { var8_filter_elements_nodename.close(); var8_filter_elements_nodename = null; }
                    if (var19_filter_elements_nodename != null) { var19_filter_elements_nodename.close(); var19_filter_elements_nodename = null; }
                } catch(Exception e) {}
            }
        }
    }

    static class seq206_join implements IEnumerable {
        IMFNode var1_current; IMFNode var2_shared; IEnumerable var3_shared; IEnumerable var4_shared; IEnumerable var5_shared; IEnumerable var6_shared;

        public seq206_join(IMFNode var1_current, IMFNode var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared) { this.var1_current = var1_current; this.var2_shared = var2_shared; this.var3_shared = var3_shared; this.var4_shared = var4_shared; this.var5_shared = var5_shared; this.var6_shared = var6_shared; }

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            int pos = 0; int state = 1; Object current;
            seq206_join closure;
            IEnumerator var7_filter_elements_nodename; IMFNode var8_first; IEnumerable var9_filter_elements_nodename;
            IEnumerator var10_filter_elements_nodename; IMFNode var11_first; IEnumerable var12_filter_elements_nodename; IEnumerable var13_filter_elements_nodename;

            public Enumerator(seq206_join closure) { this.closure = closure; }

            public Object current() { return this.current; }
            public int position() { return this.pos; }
            public boolean moveNext() throws Exception {
                for (;;) {
                    if (this.state == 0) return false;
                    switch (this.state) {
                    case 1:
                        { if (this.moveNext_1())
                            return true;
                        break; }
                    case 2:
                        { if (this.moveNext_2())
                            return true;
                        break; }
                    case 3:
                        { if (this.moveNext_3())
                            return true;
                        break; }
                    case 4:
                        { if (this.moveNext_4())
                            return true;
                        break; }
                    case 6:
                        { if (this.moveNext_6())
                            return true;
                        break; }
                    case 7:
                        { if (this.moveNext_7())
                            return true;
                        break; }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 2;
                {
                    this.current = Core.createElement(Core.createQName("S_LOC", ""), new seq99_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared));this.pos++;
                    return true; }
            }

            private boolean moveNext_2() throws Exception {
                this.state = 3;
                {
                    var7_filter_elements_nodename = Core.filterElements("QTY", closure.var1_current).enumerator();
                    return false; }
            }

            private boolean moveNext_3() throws Exception {
                this.state = 3;
                { if(!var7_filter_elements_nodename.moveNext()) { this.state = 4; return false; }
                    this.var8_first = ((IMFNode) Core.first(Core.filterElements("C_C186", ((IMFNode) var7_filter_elements_nodename.current()))));this.var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", this.var8_first));
                    this.current = Core.createElement(Core.createQName("S_QTY", ""), Core.box(Core.createElement(Core.createQName("C_C186", ""), new seq41_join(this.var8_first, this.var9_filter_elements_nodename))));this.pos++;
                    return true; }
            }

            private boolean moveNext_4() throws Exception {
                this.state = 6;
                {
                    if (var7_filter_elements_nodename != null) { var7_filter_elements_nodename.close(); var7_filter_elements_nodename = null; }
                    var10_filter_elements_nodename = Core.filterElements("DTM", closure.var1_current).enumerator();
                    return false; }
            }

            private boolean moveNext_6() throws Exception {
                this.state = 6;
                { if(!var10_filter_elements_nodename.moveNext()) { this.state = 7; return false; }
                    this.var11_first = ((IMFNode) Core.first(Core.filterElements("C_C507", ((IMFNode) var10_filter_elements_nodename.current()))));this.var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", this.var11_first));this.var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", this.var11_first));
                    this.current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(this.var13_filter_elements_nodename, this.var11_first, this.var12_filter_elements_nodename))));this.pos++;
                    return true; }
            }

            private boolean moveNext_7() throws Exception {
                this.state = 0;
                if (var10_filter_elements_nodename != null) { var10_filter_elements_nodename.close(); var10_filter_elements_nodename = null; }
                return false; }
            public void close() {
                try {
                    if (var7_filter_elements_nodename != null) { var7_filter_elements_nodename.close(); var7_filter_elements_nodename = null; }
                    if (var10_filter_elements_nodename != null) { var10_filter_elements_nodename.close(); var10_filter_elements_nodename = null; }
                } catch(Exception e) {}
            }
        }
    }

}
